/*
 * Client renderer for the black rat: GeckoLib's GeoEntityRenderer draws it using a new
 * BlackRatModel, which names the geometry, animation and texture files.
 */
package net.mcreator.rattymischief.client.renderer;

import net.mcreator.rattymischief.entity.BlackRatEntity;
import net.mcreator.rattymischief.entity.model.BlackRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackRatRenderer extends GeoEntityRenderer<BlackRatEntity> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackRatModel());
	}
}
