// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name: TOP.
package app.ui;

public final class Arrangement {
    public static final A.i_2.Arr TOP = A.i_2.c;
}
