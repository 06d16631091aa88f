// Stand-in of GeckoLib for building and running the mod here; not the real code.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Plays the animations its predicate asks for. With no animation files there are no keyframes:
 * each process is one step, and a play-once animation ends after one step of running.
 */
public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	protected Animation currentAnimation;
	private Queue<Animation> animationQueue = new LinkedList<>();
	private boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	/**
	 * Starts the builder's animations unless they are the ones already set and no reload is
	 * pending.
	 */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			animationQueue = new LinkedList<>();
			for (RawAnimation raw : builder.getRawAnimationList())
				animationQueue.add(new Animation(raw.animationName, raw.loopType));
			currentAnimation = animationQueue.poll();
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	/**
	 * One render or animation tick: asks the predicate, then advances the state one step.
	 */
	public void process(AnimationEvent<T> event) {
		if (animationPredicate.test(event) == PlayState.STOP || currentAnimation == null) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (animationState == AnimationState.Running && !currentAnimation.loop.isRepeatingAfterEnd()) {
			currentAnimation = animationQueue.poll();
			animationState = currentAnimation == null ? AnimationState.Stopped : AnimationState.Transitioning;
		} else {
			animationState = AnimationState.Running;
		}
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/**
	 * The animation playing, null when none is or a play-once one has ended.
	 */
	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
