// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a = packed value.
package l0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
