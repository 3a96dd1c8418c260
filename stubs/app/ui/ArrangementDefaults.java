// Stand-in for Arrangement under another readable name: top = Top.
package app.ui;

public final class ArrangementDefaults {
    public static final VerticalArrangement top = A.i_2.c;
}
