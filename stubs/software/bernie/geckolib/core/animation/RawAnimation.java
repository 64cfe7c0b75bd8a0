// Stand-in: GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Stores only the name; GeckoLib also records a loop type per stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(animationName);
		return this;
	}
}
