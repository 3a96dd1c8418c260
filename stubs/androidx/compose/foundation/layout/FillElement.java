// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends f0.m_2.Attr {
    /**
     * Takes no fill fraction, unlike the library's.
     */
    FillElement(boolean width, boolean height) {
        super(FILL, width ? 1 : -1, height ? 1 : -1, 0, 0, null);
    }
}
