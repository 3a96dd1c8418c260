// Stand-in for Modifier.clip(shape) (under app.ui2): l = clip (no drawing: the chain as it is).
package app.ui2;

public final class O {
    public static f0.m_2 l(f0.m_2 modifier, Object shape) {
        return modifier;
    }
}
