/*
 * Client renderer for the ginger rat: GeckoLib's GeoEntityRenderer draws it using a new
 * GingerRatModel, which names the geometry, animation and texture files.
 */
package net.mcreator.rattymischief.client.renderer;

import net.mcreator.rattymischief.entity.GingerRatEntity;
import net.mcreator.rattymischief.entity.model.GingerRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GingerRatRenderer extends GeoEntityRenderer<GingerRatEntity> {
	public GingerRatRenderer(EntityRendererProvider.Context context) {
		super(context, new GingerRatModel());
	}
}
