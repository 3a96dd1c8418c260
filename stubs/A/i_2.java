// Stand-in for androidx.compose.foundation.layout.Arrangement. Arr is the
// one arrangement class: a gravity along the main axis, a spacing (spacedBy, dp) and a spread of
// free space (1 between, 2 evenly, 3 around the children). f and a() = SpaceBetween, a = SpaceEvenly,
// c = Top / Start, e = End, h = spacedBy.
package A;

import android.view.Gravity;

public final class i_2 {
    public static final Arr f = new Arr(Gravity.START | Gravity.TOP, 0, 1), a = new Arr(Gravity.START | Gravity.TOP, 0, 2),
            c = new Arr(Gravity.START | Gravity.TOP, 0, 0), e = new Arr(Gravity.END | Gravity.BOTTOM, 0, 0);

    public static Arr a() {
        return f;
    }

    public static f_2 h(float space) {
        return new f_2(space);
    }

    public static class Arr implements app.ui.SharedArrangement, c_2, d_2, e_2, g, b_2, app.ui.VerticalArrangement {
        public final int gravity;
        public final float spacing;
        public final int spread;

        public Arr(int gravity, float spacing, int spread) {
            this.gravity = gravity;
            this.spacing = spacing;
            this.spread = spread;
        }

        @Override
        public float a() {
            return spacing;
        }
    }
}
