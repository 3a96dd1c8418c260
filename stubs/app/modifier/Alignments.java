// Stand-in for the Alignment constants under another readable name.
package app.modifier;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new f0.a_2.Align(android.view.Gravity.CENTER_HORIZONTAL);
}
