// Stand-in for the lazy-layout measure scope.
package D;

public final class B_2 {
    public final u_2 state;
    public final C0.g0_2 scope;

    public B_2(u_2 state, C0.g0_2 scope) {
        this.state = state;
        this.scope = scope;
    }
}
