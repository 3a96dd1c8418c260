// Stand-in for an R8-merged static holder of outlined helpers: b = one data-class hashCode step
// over an int.
package v;

public final class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
