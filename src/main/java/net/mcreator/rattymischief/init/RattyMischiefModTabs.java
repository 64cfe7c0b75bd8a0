/*
 * Adds the five rat spawn eggs to one of the game's built-in creative tabs while tab contents are
 * built, listening on the mod event bus.
 */
package net.mcreator.rattymischief.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RattyMischiefModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ratty_mischief");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the eggs in that single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs appear in the tab in the order they are added here, with black ahead of gray.
			tabData.m_246326_(RattyMischiefModItems.BLACK_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RattyMischiefModItems.GRAY_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RattyMischiefModItems.GINGER_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RattyMischiefModItems.ALBINO_RAT_SPAWN_EGG.get());
			tabData.m_246326_(RattyMischiefModItems.BROWN_RAT_SPAWN_EGG.get());
		}
	}
}
