// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal:
// a = spacing (dp); b = arrange(density, total, sizes, layoutDirection, outPositions): one after
// another, spacing apart.
package A;

public interface e_2 {
    float a();

    default void b(Object density, int total, int[] sizes, Object layoutDirection, int[] out) {
        int at = 0, gap = Math.round(a());
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i] + gap;
        }
    }

    default void c(Object density, int total, int[] sizes, int[] out) {
        b(density, total, sizes, null, out);
    }
}
