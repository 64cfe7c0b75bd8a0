/*
 * GeckoLib-animated PathfinderMob base for the rat variants, which supply only a texture name and
 * constructors. setAnimation writes the synced ANIMATION value, but the one controller reads the
 * plain field animationprocedure; nothing here copies one into the other, and the test expects an
 * entity tick to hand the request over.
 */
package net.mcreator.rattymischief.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class RatEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string slot registered on RatEntity, so every subclass shares it; undefined means no
	 * request.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name the controller plays; undefined makes procedurePredicate stop.
	 */
	public String animationprocedure = "undefined";

	protected RatEntity(EntityType<? extends RatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Entity's constructor calls this before RatEntity's field initializers run, so it must touch
	 * only the static accessor and the inherited data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public abstract String getTexture();

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * STOP while animationprocedure is undefined; otherwise plays that name once and continues,
	 * e.g. sniff gives begin().thenPlay(sniff).
	 */
	private PlayState procedurePredicate(AnimationState<RatEntity> event) {
		if (animationprocedure.equals("undefined"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	/**
	 * One controller, named procedure, blending over 4 ticks when the animation changes.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() as is, adding no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
