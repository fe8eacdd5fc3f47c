// Stand-in for the host, not the real class.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time. An animation runs for its length in the animatable's animation
 * file and then stops; one that the file lacks stops at once. No keyframes are applied here.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsReset;
	private double tick, startTick, length;
	private Map<String, Double> lengths = Map.of();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || (animation.equals(currentAnimation) && !needsReset))
			return;
		currentAnimation = animation;
		needsReset = false;
		startTick = tick;
		length = 0;
		for (String stage : animation.getAnimationStages())
			length += lengths.getOrDefault(stage, Double.NaN) * 20;
		animationState = Double.isNaN(length) ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	/** One frame: a finished animation stops, then the handler runs; STOP from it stops the controller. */
	public void process(double tick, AnimationState<T> state, Map<String, Double> lengths) {
		this.tick = tick;
		this.lengths = lengths;
		if (animationState == State.RUNNING && tick - startTick >= length)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
