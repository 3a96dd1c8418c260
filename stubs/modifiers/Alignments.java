// Stand-in for Alignment.Companion under another readable name.
package modifiers;

import android.view.Gravity;
import f0.a_2.Align;

public final class Alignments {
    public static final BoxAlignment center = f0.a_2.x, topStart = f0.a_2.t, bottomCenter = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align centerVertically = f0.a_2.C;
}
