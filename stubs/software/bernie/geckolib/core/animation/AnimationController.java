// Stand-in: GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Ignores animatable, name and transitionTickTime, which GeckoLib uses to key and blend
	 * controllers.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
