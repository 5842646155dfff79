// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar()); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }

	public final class ControllerRegistrar {
		public void add(AnimationController<?> controller) { animationControllers.put(controller.getName(), controller); }
	}
}
