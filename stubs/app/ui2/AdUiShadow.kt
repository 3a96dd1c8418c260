// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow, R8-merged under app.ui2.AdUiKt: a part of
// the facade that the given app/ui2/AdUiKt.kt shares; nothing is drawn, the chain is kept.
@file:JvmName("AdUiKt")
@file:JvmMultifileClass

package app.ui2

fun shadow(modifier: f0.m_2, elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long): modifier.Modifier = modifier as modifier.Modifier
