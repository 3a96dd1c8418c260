// Stand-in for a foundation-layout modifier element under its readable name: the start of a chain (no attribute).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements modifier.Modifier {
}
