// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Frames are counted, not timed: an animation that does not repeat has ended by the frame after it
 * started, and setting the same one again leaves it ended until a reload is asked for.
 */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;
	private boolean ended, needsReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (needsReload || !builder.equals(current)) {
			current = builder;
			ended = needsReload = false;
			state = AnimationState.Running;
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public void clearAnimationCache() {
	}

	/** One frame: ends a finished animation, then asks the predicate whether to go on. */
	public void process() {
		if (state == AnimationState.Running && !current.repeats()) {
			state = AnimationState.Stopped;
			ended = true;
		}
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			state = AnimationState.Stopped;
		else if (current != null && !ended)
			state = AnimationState.Running;
	}

	@Override
	public String toString() {
		return name + " " + state + " " + (current == null ? "-" : current);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
