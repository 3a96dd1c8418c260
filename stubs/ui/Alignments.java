// Stand-in for Alignment.Companion under a readable name: start, end, top, topStart.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START), end = new HorizontalAlignment(Gravity.END);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final f0.a_2.Align topStart = f0.a_2.t;
}
