// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(modifier, mergeDescendants, properties) (no accessibility tree: the chain is kept).
package K0;

public final class l_2 {
    public static modifier.Modifier a(f0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.d(f0.j.b);
    }
}
