/*
 * Client renderer for the brown rat: GeckoLib's GeoEntityRenderer draws it using a new
 * BrownRatModel, which names the geometry, animation and texture files.
 */
package net.mcreator.rattymischief.client.renderer;

import net.mcreator.rattymischief.entity.BrownRatEntity;
import net.mcreator.rattymischief.entity.model.BrownRatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownRatRenderer extends GeoEntityRenderer<BrownRatEntity> {
	public BrownRatRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownRatModel());
	}
}
