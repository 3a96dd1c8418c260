// Stand-in for an R8-merged lambda holder of the runtime under its obfuscated name: kind 6 holds a
// NavArgumentBuilder in u (navArgument's scope).
package S;

public final class o0_2 {
    public final Object u;

    public o0_2(int kind) {
        this.u = kind == 6 ? new G6.i_2() : null;
    }
}
