// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public record AnimatableManager(Map<String, AnimationController<?>> getAnimationControllers) {
	public AnimatableManager(GeoEntity animatable) {
		this(new LinkedHashMap<>());
		animatable.registerControllers(new ControllerRegistrar(getAnimationControllers));
	}

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); }
	}
}
