// Stand-in for androidx.compose.ui.unit.Density under a readable name (the stand-in measures nothing; 1 dp = 1 px).
package unit;

public interface Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
