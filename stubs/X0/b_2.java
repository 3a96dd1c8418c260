// Stand-in for androidx.compose.ui.unit.Density: N = Dp.roundToPx (1 dp = 1 px here).
package X0;

public interface b_2 {
    default int N(float dp) {
        return Math.round(dp);
    }
}
