// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package A;

public final class n_2 {
    public static C0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return C0.K_2.box(alignment);
    }
}
