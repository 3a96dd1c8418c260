// Stand-in for the R8-merged class Q4.c_2: Firebase's GlobalLibraryVersionRegistrar (v = the
// instance) and small holders of an owner u (the launcher's activity for its theme background).
package Q4;

public final class c_2 {
    public static c_2 v;
    public final int t;
    public final Object u;

    public c_2(int t) {
        this(t, null);
    }

    public c_2(int t, Object u) {
        this.t = t;
        this.u = u;
    }
}
