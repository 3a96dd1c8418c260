// Stand-in for androidx.compose.ui.unit.Dp (a plain class here, so Java meets it unmangled).
package androidx.compose.ui.unit

data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun plus(other: Dp) = Dp(value + other.value)
}

val Int.dp get() = Dp(toFloat())
