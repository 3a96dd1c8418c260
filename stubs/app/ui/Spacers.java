// Stand-in for SpacerKt.Spacer under another readable name: spacer(modifier, composer, changed).
package app.ui;

public final class Spacers {
    public static void spacer(f0.m_2 modifier, app.core.Composer composer, int changed) {
        SpacerKt.spacer(modifier, composer, changed);
    }
}
