// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name: a = packed value (minimum: only other jobs' cases reach it).
package l0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
