// Stand-in for a static holder of outlined helpers: d/e = one data-class hashCode step
// over a long / a boolean; p = a null-check outline on a value; m = invoke a modifier materializer.
package g2;

public final class c_2 {
    public static int d(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static void p(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void m(int changed, a0.a_2 materializer, S.A0_2 updater, S.q composer, int key) {
        materializer.invoke(updater, composer, changed);
    }

    // ---- promotion panel: o = the outlined ends of a layout: end(a) .. end(d) in order

    public static void o(S.q composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
