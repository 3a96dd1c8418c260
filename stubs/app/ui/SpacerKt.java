// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another readable name: spacer(modifier, composer, changed).
package app.ui;

public final class SpacerKt {
    public static void spacer(f0.m_2 modifier, app.core.Composer composer, int changed) {
        X2.a_2.i((S.q) composer, modifier);
    }
}
