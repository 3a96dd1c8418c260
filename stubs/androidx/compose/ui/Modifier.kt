// Stand-in for androidx.compose.ui.Modifier under its real name: the most derived alias of the
// stand-in's modifier chain (f0.m_2); every chain object implements it. The companion is the empty
// modifier.
package androidx.compose.ui

interface Modifier : modifier.Modifier {
    override fun then(other: f0.m_2): Modifier = d(other) as Modifier

    companion object : Modifier
}
