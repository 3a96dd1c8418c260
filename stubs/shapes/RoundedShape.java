// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size in dp.
package shapes;

public class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
