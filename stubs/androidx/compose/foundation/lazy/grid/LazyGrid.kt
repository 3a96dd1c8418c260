// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid composes the rows the screen
// shows (S.q.lazyGrid); Adaptive cells give as many columns as the screen width holds.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridScope {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}

interface LazyGridItemScope

object LazyGridItemScopeInstance : LazyGridItemScope

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) =
    items(items.size, null, null, { _: Any?, i: Any?, _: Any?, _: Any? -> LazyGridItemScopeInstance.itemContent(items[i as Int]) })

fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(Dp(0f)),
                     verticalArrangement: Any? = null, horizontalArrangement: Any? = null, content: LazyGridScope.() -> Unit) {
    val spacing = (horizontalArrangement as? A.i_2.Arr)?.spacing ?: 0f
    // Only Adaptive cells work here, and any other GridCells throws ClassCastException; the
    // library also accepts Fixed and FixedSize.
    val count = app.grid.AdaptiveCells.columns(currentComposer.activity, (columns as GridCells.Adaptive).minSize.value, contentPadding.all.value * 2, spacing)
    currentComposer.lazyGrid(modifier, { scope: Any? -> (scope as LazyGridScope).content() }, count)
}
