// Stand-in for an R8-merged outline holder: p = a check outline on a value (minimum: only p is called here).
package g2;

public final class c_2 {
    public static void p(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
