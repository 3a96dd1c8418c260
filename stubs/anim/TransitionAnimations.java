// Stand-in for Transition.animateValue under a readable name: no animation is rebuilt, the value is the target.
package anim;

public final class TransitionAnimations {
    public static AnimatedValue animate(TransitionState transition, Float initial, Float target, AnimationSpec spec, ValueConverter converter, runtime.UiComposer composer, int changed) {
        return new AnimatedValue(target);
    }
}
