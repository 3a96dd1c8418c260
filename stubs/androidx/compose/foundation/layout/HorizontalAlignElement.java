// Stand-in for the Modifier.align(horizontal) element under its readable name (the stand-in's columns align their children themselves).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements modifier.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
