// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a =
// animateFloatAsState (no animation is rebuilt: the state holds the target at once).
package v;

public final class g {
    public static S.Y_2 a(float target, Object spec, String label, S.q composer, int changed, int defaults) {
        return new S.Y_2(target);
    }
}
