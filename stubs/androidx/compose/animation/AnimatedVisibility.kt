// Stand-in for androidx.compose.animation.AnimatedVisibility: the content is composed while visible.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer

interface AnimatedVisibilityScope

fun AnimatedVisibility(visible: Boolean, content: AnimatedVisibilityScope.() -> Unit) {
    currentComposer.startGroup(-303, false)
    if (visible) object : AnimatedVisibilityScope {}.content()
    currentComposer.endGroup()
}
