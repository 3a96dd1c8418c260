// Stand-in for the Mobile Ads close-button dimensions (dp): a left, b right, c bottom padding, d icon size.
package W1;

public class C_2 {
    public final int a, b, c, d;

    public C_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
