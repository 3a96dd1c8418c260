// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: topStart.
package app.modifier;

public final class Alignments {
    public static final f0.a_2.Align topStart = f0.a_2.t;
}
