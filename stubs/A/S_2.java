// Stand-in for androidx.compose.foundation.layout.PaddingValues: b / c = bottom / top (dp).
package A;

public interface S_2 {
    float b();

    float c();

    // ---- padding: a / d = calculateLeftPadding / calculateRightPadding (dp)
    float a(X0.j layoutDirection);

    float d(X0.j layoutDirection);
}
