// Stand-in for the Alignment constants the app screens pass, under a readable name.
package modifier;

import android.view.Gravity;
import f0.a_2.Align;

public final class Alignments {
    public static final VerticalAlignment itemRowAlignment = f0.a_2.C;
    public static final VerticalAlignment rowAlignment = f0.a_2.C;
    public static final HorizontalAlignment screenAlignment = new Align(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment contentAlignment = screenAlignment;
    public static final Align boxAlignment = new Align(Gravity.CENTER);
}
