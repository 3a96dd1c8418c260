// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: N = Dp.roundToPx (1 dp = 1 px here) (minimum: only other jobs' cases reach it).
package X0;

public interface b_2 {
    default int N(float dp) {
        return Math.round(dp);
    }
}
