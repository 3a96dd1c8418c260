// Stand-in for material3's elevation tokens: c = Level2 (3 dp, a scrolled top bar).
package R;

public final class u_2 {
    public static final float c = 3.0f;
}
