// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (no drawing: kept, not drawn).
package H;

public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
