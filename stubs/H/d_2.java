// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (no drawing: kept, not drawn).
// Shape is declared under h4.C_2 too (ItemRowContent's RectangleShape), so it is its superclass.
package H;

public class d_2 extends h4.C_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
