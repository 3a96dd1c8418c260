// Stand-in for a lazy-list item scope: the constraints and the measure scope.
package A;

public final class u_2 {
    public final long constraints;
    public final C0.g0_2 scope;

    public u_2(long constraints, C0.g0_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
