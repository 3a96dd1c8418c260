// Stand-in for an R8-merged group of semantics lambdas under its obfuscated name (minimum: only other jobs' cases reach it).
package G;

public final class a_2 {
    public static final Object u = new Object();
}
