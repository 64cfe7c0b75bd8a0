// Stand-in: GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
/**
 * Unlike GeckoLib's, this extends no entity renderer and draws nothing.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
