// Stand-in for animation statics: k = the duration scale of a context, p = settle a state to a holder.
package v;

public final class d_2 {
    public static float k(V5.i_2 context) {
        return 1f;
    }

    public static void p(j state, Object holder) {
    }
}
