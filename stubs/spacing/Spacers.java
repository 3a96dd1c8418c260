// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name: space(composer, modifier).
package spacing;

public final class Spacers {
    public static void space(app.core.Composer composer, f0.m_2 modifier) {
        X2.a_2.i((S.q) composer, modifier);
    }
}
