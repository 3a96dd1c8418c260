// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow under app.ui2.AdUiKt: a part of
// the facade that app/ui2/AdUiKt.kt shares; nothing is drawn, the chain is kept.
@file:JvmName("AdUiKt")
@file:JvmMultifileClass

package app.ui2

fun shadow(modifier: f0.m_2, elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long): modifier.Modifier = modifier as modifier.Modifier

// selectableBorder is the same shadow (the theme cards' selection shadow).
fun selectableBorder(modifier: f0.m_2, elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long): f0.m_2 =
    shadow(modifier, elevation, shape, clip, ambient, spot)

/** DebugPanel as the Java settings pages call it (with the composer): widgets.Sections' section. */
fun DebugPanel(modifier: Any?, title: String?, description: Any?, showStatus: Boolean, selectable: Boolean, selected: Boolean, offsetX: Float, offsetY: Float, level: Int, content: Any?, composer: app.core.Composer?, changed: Int) =
    widgets.Sections.DebugPanel(modifier, title, description, showStatus, selectable, selected, offsetX, offsetY, level, content, composer, changed)
