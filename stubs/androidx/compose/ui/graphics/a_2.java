// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(modifier, block) (no drawing: the chain is kept).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static modifier.Modifier a(f0.m_2 modifier, Object block) {
        return modifier.d(f0.j.b);
    }
}
