// Stand-in for androidx.compose.runtime's remember, state factories, delegates and effects: each
// hands on to the composer that is composing (S.q.current) and the stand-in's state classes.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

val currentComposer: S.q get() = S.q.current

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val old = currentComposer.rememberedValue()
    if (old !== S.m_2.a) return old as T
    return calculation().also { currentComposer.updateRememberedValue(it) }
}

/**
 * No mutation policy parameter here; the library's mutableStateOf takes one, defaulting to
 * structural equality.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = app.core.MutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = S.d0_2(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(key1, block as (Any?, Any?) -> Any?)
}

fun rememberCoroutineScope(): CoroutineScope = currentComposer.rememberScope().t
