/*
 * On each living-entity tick, checks whether the entity is one of the five rat types and, if its
 * synced animation holds a name other than "undefined", copies that name into the entity's
 * animationprocedure field and sets the synced value back to "undefined". The synced value thus
 * works as a one-shot request that one tick consumes.
 */
package net.mcreator.rattymischief.init;

import net.mcreator.rattymischief.entity.AlbinoRatEntity;
import net.mcreator.rattymischief.entity.BlackRatEntity;
import net.mcreator.rattymischief.entity.BrownRatEntity;
import net.mcreator.rattymischief.entity.GingerRatEntity;
import net.mcreator.rattymischief.entity.GrayRatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Static and on the default event bus via the class annotation, so it runs for every living
	 * entity's tick, not only rats.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GrayRatEntity) {
				String animation = ((GrayRatEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" marks no pending request; resetting it here means a synced "x"
				// becomes animationprocedure "x" on one tick and is skipped after that until a new
				// name is set.
				if (!animation.equals("undefined")) {
					((GrayRatEntity) event.getEntity()).setAnimation("undefined");
					((GrayRatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackRatEntity) {
				String animation = ((BlackRatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackRatEntity) event.getEntity()).setAnimation("undefined");
					((BlackRatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GingerRatEntity) {
				String animation = ((GingerRatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GingerRatEntity) event.getEntity()).setAnimation("undefined");
					((GingerRatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlbinoRatEntity) {
				String animation = ((AlbinoRatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AlbinoRatEntity) event.getEntity()).setAnimation("undefined");
					((AlbinoRatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownRatEntity) {
				String animation = ((BrownRatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrownRatEntity) event.getEntity()).setAnimation("undefined");
					((BrownRatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
