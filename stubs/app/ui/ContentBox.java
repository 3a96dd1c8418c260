// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name.
// matchParentSize is Box child data, which a Row ignores; the stand-in keeps the chain as it is.
package app.ui;

public final class ContentBox {
    public static final ContentBox instance = new ContentBox();

    public static modifier.Modifier matchParentSize(ContentBox scope, f0.m_2 modifier) {
        return (modifier.Modifier) modifier;
    }
}
