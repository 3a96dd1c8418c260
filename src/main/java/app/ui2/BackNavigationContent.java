package app.ui2;

/**
 * The top bar's navigation icon (TopBarContent): when enabled, a back arrow (described "Back") that
 * hands the press to the activity's back dispatcher; otherwise nothing.
 */
public final class BackNavigationContent extends f6.k_2 implements e6.e_2 {
    public final boolean enabled;
    public final c.y navigation;

    public BackNavigationContent(boolean enabled, c.y navigation) {
        super(2);
        this.enabled = enabled;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        S.q composer = (S.q) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else if (enabled) {
            e6.a_2 onBack = () -> {
                if (navigation != null) navigation.c();
                return Q5.B_2.a;
            };
            Q.n0_2.f(onBack, null, true, null, null, a0.b_2.c(-1521407553, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Q.i0_2.b(NavigationComponents.directionalBackIcon(composer), "Back", null, 0L, composer, 48, 4);
                return Q5.B_2.a;
            }), composer, 0, 30);
        }
        return Q5.B_2.a;
    }
}
