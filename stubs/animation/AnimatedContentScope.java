// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (u.f_2 implements it).
package animation;

public interface AnimatedContentScope {
}
