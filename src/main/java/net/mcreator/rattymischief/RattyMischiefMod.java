/*
 * Entry point for the ratty_mischief mod: the constructor takes Forge's mod event bus from the
 * loading context and attaches the block, item, entity and creative-tab deferred registers to it,
 * so each creates its entries when the bus posts the registry events.
 */
package net.mcreator.rattymischief;

import net.mcreator.rattymischief.init.RattyMischiefModBlocks;
import net.mcreator.rattymischief.init.RattyMischiefModEntities;
import net.mcreator.rattymischief.init.RattyMischiefModItems;
import net.mcreator.rattymischief.init.RattyMischiefModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ratty_mischief")
public class RattyMischiefMod {
	public RattyMischiefMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RattyMischiefModBlocks.REGISTRY.register(bus);
		RattyMischiefModItems.REGISTRY.register(bus);
		RattyMischiefModEntities.REGISTRY.register(bus);
		RattyMischiefModTabs.REGISTRY.register(bus);
	}
}
