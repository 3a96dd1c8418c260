// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: columnAlignment
// (CenterHorizontally), topStart.
package app.modifier;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = f0.a_2.G;
    public static final f0.a_2.Align topStart = f0.a_2.t;

    // ---- subscriptions page: a product card's row (CenterVertically)
    public static final VerticalAlignment rowAlignment = new VerticalAlignment.Align(android.view.Gravity.CENTER_VERTICAL);
}
