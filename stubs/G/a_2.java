// Stand-in for a group of semantics lambdas.
package G;

public final class a_2 {
    public static final Object u = new Object();
}
