// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name. Arr is the
// one arrangement class: a gravity along the main axis, a spacing (spacedBy, dp) and a spread of
// free space (1 between, 2 evenly, 3 around the children). f = SpaceBetween.
package A;

import android.view.Gravity;

public final class i_2 {
    public static final Arr f = new Arr(Gravity.START | Gravity.TOP, 0, 1);

    public static class Arr implements app.ui.SharedArrangement {
        public final int gravity;
        public final float spacing;
        public final int spread;

        public Arr(int gravity, float spacing, int spread) {
            this.gravity = gravity;
            this.spacing = spacing;
            this.spread = spread;
        }
    }
}
