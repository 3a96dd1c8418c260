// Stand-in for Column, Row, Box and Spacer of androidx.compose.foundation.layout: containers and a
// leaf of the composer that is composing (Column / Row: LinearLayout, Box: FrameLayout).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Empty here; the library's ColumnScope declares weight and align modifiers.
 */
interface ColumnScope

interface RowScope

/**
 * Empty here; the library's BoxScope declares align and matchParentSize.
 */
interface BoxScope

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

object BoxScopeInstance : BoxScope

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = Alignment.Start, content: ColumnScope.() -> Unit) =
    currentComposer.emitContainer(modifier, C0.K_2.linear(C0.K_2.COLUMN, verticalArrangement, horizontalAlignment), null,
        { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() }, ColumnScopeInstance, null)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = Alignment.Top, content: RowScope.() -> Unit) =
    currentComposer.emitContainer(modifier, C0.K_2.linear(C0.K_2.ROW, horizontalArrangement, verticalAlignment), null,
        { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }, RowScopeInstance, null)

fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, content: BoxScope.() -> Unit) =
    currentComposer.emitContainer(modifier, C0.K_2.box(contentAlignment), null, { _: Any?, _: Any?, _: Any? -> BoxScopeInstance.content() }, BoxScopeInstance, null)

fun Spacer(modifier: Modifier) = app.ui.SpacerKt.spacer(modifier, currentComposer, 0)
