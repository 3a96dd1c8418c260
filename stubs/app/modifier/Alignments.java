// Stand-in for the Alignment constants under another readable name.
package app.modifier;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new f0.a_2.Align(android.view.Gravity.CENTER_HORIZONTAL);

    // ---- subscriptions page: a product card's row (CenterVertically)
    public static final VerticalAlignment rowAlignment = new VerticalAlignment.Align(android.view.Gravity.CENTER_VERTICAL);
}
