/*
 * Binds each of the five rat entity types to its renderer class, on the client only, because the
 * annotation's Dist.CLIENT value keeps this subscriber off dedicated servers.
 */
package net.mcreator.rattymischief.init;

import net.mcreator.rattymischief.client.renderer.AlbinoRatRenderer;
import net.mcreator.rattymischief.client.renderer.BlackRatRenderer;
import net.mcreator.rattymischief.client.renderer.BrownRatRenderer;
import net.mcreator.rattymischief.client.renderer.GingerRatRenderer;
import net.mcreator.rattymischief.client.renderer.GrayRatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RattyMischiefModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference that the game calls later, and get() on
	 * the entity types works here because registration has finished before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RattyMischiefModEntities.GRAY_RAT.get(), GrayRatRenderer::new);
		event.registerEntityRenderer(RattyMischiefModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer(RattyMischiefModEntities.GINGER_RAT.get(), GingerRatRenderer::new);
		event.registerEntityRenderer(RattyMischiefModEntities.ALBINO_RAT.get(), AlbinoRatRenderer::new);
		event.registerEntityRenderer(RattyMischiefModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
	}
}
