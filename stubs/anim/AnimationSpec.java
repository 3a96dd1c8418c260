// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name.
package anim;

public interface AnimationSpec {
}
