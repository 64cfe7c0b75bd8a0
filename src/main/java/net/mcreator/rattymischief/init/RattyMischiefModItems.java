/*
 * Declares the mod's items in a deferred item registry: one spawn egg per rat type and a cheese
 * chunk. Each egg is handed the entity type's RegistryObject rather than its value, so the egg can
 * be built before that type resolves.
 */
package net.mcreator.rattymischief.init;

import net.mcreator.rattymischief.item.CheeseChunkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RattyMischiefModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ratty_mischief");
	/**
	 * The two ints are the egg's two colours; every egg uses -26164 as the second one, and only
	 * the first changes from rat to rat.
	 */
	public static final RegistryObject<Item> GRAY_RAT_SPAWN_EGG = REGISTRY.register("gray_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RattyMischiefModEntities.GRAY_RAT, -13421773, -26164, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RAT_SPAWN_EGG = REGISTRY.register("black_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RattyMischiefModEntities.BLACK_RAT, -16777216, -26164, new Item.Properties()));
	public static final RegistryObject<Item> GINGER_RAT_SPAWN_EGG = REGISTRY.register("ginger_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RattyMischiefModEntities.GINGER_RAT, -3381760, -26164, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_RAT_SPAWN_EGG = REGISTRY.register("albino_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RattyMischiefModEntities.ALBINO_RAT, -3355444, -26164, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_RAT_SPAWN_EGG = REGISTRY.register("brown_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(RattyMischiefModEntities.BROWN_RAT, -13099241, -26164, new Item.Properties()));
	/**
	 * Built with no arguments, so its properties come entirely from CheeseChunkItem.
	 */
	public static final RegistryObject<Item> CHEESE_CHUNK = REGISTRY.register("cheese_chunk", () -> new CheeseChunkItem());
}
