// Stand-in for an obfuscated lazy-layout band value (minimum).
package C2;

public class f_2 {
    public final Object a, b, c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
