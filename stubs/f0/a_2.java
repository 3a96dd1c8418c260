// Stand-in for androidx.compose.ui.Alignment.Companion. Align is the one
// alignment class (an Android gravity); its readable aliases are interfaces it implements.
// C and D = CenterVertically, t = TopStart, F = Start.
package f0;

import android.view.Gravity;

public final class a_2 {
    public static final Align C = new Align(Gravity.CENTER_VERTICAL);
    public static final Align t = new Align(Gravity.TOP | Gravity.START), D = C, F = new Align(Gravity.START);

    public static class Align implements modifier.HorizontalAlignment, app.modifier.HorizontalAlignment, modifier.VerticalAlignment, c_2, b_2, modifiers.BoxAlignment {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    // ---- promotion panel: x = Center, w = CenterStart
    public static final Align x = new Align(Gravity.CENTER), w = new Align(Gravity.CENTER_VERTICAL | Gravity.START);

    // ---- subscriptions page: G = CenterHorizontally
    public static final Align G = new Align(Gravity.CENTER_HORIZONTAL);
}
