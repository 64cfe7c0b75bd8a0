/*
 * Client renderer for the albino rat: GeckoLib's GeoEntityRenderer draws it using a new
 * AlbinoRatModel, which names the geometry, animation and texture files.
 */
package net.mcreator.rattymischief.client.renderer;

import net.mcreator.rattymischief.entity.AlbinoRatEntity;
import net.mcreator.rattymischief.entity.model.AlbinoRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoRatRenderer extends GeoEntityRenderer<AlbinoRatEntity> {
	public AlbinoRatRenderer(EntityRendererProvider.Context context) {
		super(context, new AlbinoRatModel());
	}
}
