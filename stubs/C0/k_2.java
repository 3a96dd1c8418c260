// Stand-in for ContentScale.Companion: a = Fit.
package C0;

public final class k_2 {
    public static final O a = new O() {
    };
}
