/*
 * Tells GeckoLib which animation, geometry and texture files draw an albino rat; animation and
 * geometry are the shared rat files, while the texture is picked per entity.
 */
package net.mcreator.rattymischief.entity.model;

import net.mcreator.rattymischief.entity.AlbinoRatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoRatModel extends GeoModel<AlbinoRatEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlbinoRatEntity entity) {
		return new ResourceLocation("ratty_mischief", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlbinoRatEntity entity) {
		return new ResourceLocation("ratty_mischief", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlbinoRatEntity entity) {
		// The path comes from entity.getTexture(), so a value "x" gives
		// ratty_mischief:textures/entities/x.png; that value must match a PNG in that folder.
		return new ResourceLocation("ratty_mischief", "textures/entities/" + entity.getTexture() + ".png");
	}

}
