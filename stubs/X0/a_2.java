// Stand-in for androidx.compose.ui.unit.Constraints: a = packed value
// (max width high, max height low); i / h = max width / height.
package X0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int i(long value) {
        return (int) (value >>> 32);
    }

    public static int h(long value) {
        return (int) value;
    }
}
