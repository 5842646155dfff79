// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private boolean played;
	/**
	 * The animatable and transition ticks are ignored, unlike GeckoLib, which blends by ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.name = name; stateHandler = animationHandler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public boolean hasAnimationFinished() { return played && !currentAnimation.animationList.get(currentAnimation.animationList.size() - 1).loops(); }

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			played = false;
		}
	}

	public void process(boolean isMoving) {
		if (stateHandler.handle(new AnimationState<>(this, isMoving)) == PlayState.STOP)
			currentAnimation = null;
		played = currentAnimation != null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
