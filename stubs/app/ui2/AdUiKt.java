// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow, R8-merged under app.ui2.AdUiKt (the
// Kotlin file app/ui2/AdUiKt.kt compiles to AdUiKtKt): nothing is drawn, the chain is kept.
// selectableBorder is the same shadow (the theme cards' selection shadow).
package app.ui2;

public final class AdUiKt {
    public static modifier.Modifier shadow(f0.m_2 modifier, float elevation, Object shape, boolean clip, long ambient, long spot) {
        return (modifier.Modifier) modifier;
    }

    public static f0.m_2 selectableBorder(f0.m_2 modifier, float elevation, Object shape, boolean clip, long ambient, long spot) {
        return shadow(modifier, elevation, shape, clip, ambient, spot);
    }

    /** DebugPanel (the titled section of app/ui2/AdUiKt.kt, merged here): widgets.Sections' section. */
    public static void DebugPanel(Object modifier, String title, Object description, boolean showStatus, boolean selectable, boolean selected, float offsetX, float offsetY, int level, Object content, app.core.Composer composer, int changed) {
        widgets.Sections.DebugPanel(modifier, title, description, showStatus, selectable, selected, offsetX, offsetY, level, content, composer, changed);
    }
}
