package app.ui2;

/** The app's chip: a clickable card of its title, subtitle and label (each shown when given); disabled, it takes no click. */
public final class ChipButtons {
    public static void chipButton(String title, String subtitle, Integer minWidth, Integer maxWidth, String label, e6.a_2 onClick, Boolean enabled, S.q composer, int changed, int flags) {
        composer.c0(1203461874);
        f0.m_2 card = androidx.compose.foundation.a_2.a(f0.j.b, ((Q.O) composer.l(Q.Q_2.a)).c, m0.H_2.a);
        if (enabled == null || enabled) card = androidx.compose.foundation.a_2.d(card, onClick);
        UiElements.linear(C0.K_2.COLUMN, card, composer, (c, f) -> {
            for (String line : new String[] {title, subtitle, label}) if (line != null) UiElements.text(line, (S.q) c);
            return kotlin.Unit.INSTANCE;
        });
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new ChipContent(title, subtitle, minWidth, maxWidth, label, onClick, enabled, changed, flags);
    }
}
