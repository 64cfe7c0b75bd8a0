/*
 * Registers the four cheese wheel blocks, one for each amount of cheese left, in a Forge deferred
 * block register, so each block is built by its supplier during the registry event instead of at
 * class load. The take-piece procedures read these entries to swap a wheel for the next smaller
 * stage.
 */
package net.mcreator.rattymischief.init;

import net.mcreator.rattymischief.block.FullCheeseWheelBlock;
import net.mcreator.rattymischief.block.HalfCheeseWheelBlock;
import net.mcreator.rattymischief.block.QuarterCheeseWheelBlock;
import net.mcreator.rattymischief.block.ThreeQuartersCheeseWheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RattyMischiefModBlocks {
	/**
	 * All four entries share this register, so their ids fall under the ratty_mischief namespace,
	 * for example ratty_mischief:half_cheese_wheel.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ratty_mischief");
	public static final RegistryObject<Block> FULL_CHEESE_WHEEL = REGISTRY.register("full_cheese_wheel", () -> new FullCheeseWheelBlock());
	public static final RegistryObject<Block> THREE_QUARTERS_CHEESE_WHEEL = REGISTRY.register("three_quarters_cheese_wheel", () -> new ThreeQuartersCheeseWheelBlock());
	public static final RegistryObject<Block> HALF_CHEESE_WHEEL = REGISTRY.register("half_cheese_wheel", () -> new HalfCheeseWheelBlock());
	public static final RegistryObject<Block> QUARTER_CHEESE_WHEEL = REGISTRY.register("quarter_cheese_wheel", () -> new QuarterCheeseWheelBlock());
}
