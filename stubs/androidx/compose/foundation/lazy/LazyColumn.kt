// Stand-in for androidx.compose.foundation.lazy's LazyColumn and item { }: every item is composed
// into a scroll view (S.q.lazyList); lazy.LazyListScope is the scope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun lazy.LazyListScope.item(content: () -> Unit) = items(1, null, null, { _: Any?, _: Any?, _: Any?, _: Any? -> content() })

fun LazyColumn(modifier: Modifier = Modifier, content: lazy.LazyListScope.() -> Unit) =
    currentComposer.lazyList(modifier, { scope: Any? -> (scope as lazy.LazyListScope).content() }, 1)
