// Stand-in for androidx.compose.material.Colors: d() = isLight.
package L;

public class u_2 {
    public final boolean light;

    public u_2(boolean light) {
        this.light = light;
    }

    public boolean d() {
        return light;
    }
}
