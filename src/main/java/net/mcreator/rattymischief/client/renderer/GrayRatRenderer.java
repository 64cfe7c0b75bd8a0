/*
 * Client renderer for the gray rat: GeckoLib's GeoEntityRenderer draws it using a new
 * GrayRatModel, which names the geometry, animation and texture files.
 */
package net.mcreator.rattymischief.client.renderer;

import net.mcreator.rattymischief.entity.GrayRatEntity;
import net.mcreator.rattymischief.entity.model.GrayRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayRatRenderer extends GeoEntityRenderer<GrayRatEntity> {
	public GrayRatRenderer(EntityRendererProvider.Context context) {
		super(context, new GrayRatModel());
	}
}
