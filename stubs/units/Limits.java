// Stand-in for androidx.compose.ui.unit.Constraints getters under a readable name, over X0.a_2's packing.
package units;

public final class Limits {
    public static int maxWidth(long constraints) {
        return X0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return X0.a_2.h(constraints);
    }
}
