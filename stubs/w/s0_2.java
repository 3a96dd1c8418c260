// Stand-in for Compose's scrolling layout node (minimal): G = its ScrollState (f = value), H =
// reversed, I = vertical.
package w;

public class s0_2 {
    public final Scroll G = new Scroll();
    public boolean H;
    public boolean I = true;

    public static final class Scroll {
        public int value;

        public int f() {
            return value;
        }
    }
}
