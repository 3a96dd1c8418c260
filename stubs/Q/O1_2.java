// Stand-in for material3's TopAppBarColors: a = container, b = scrolled
// container, c = navigation icon, d = title, e = action icon colours.
package Q;

public final class O1_2 {
    public final long a, b, c, d, e;

    public O1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
