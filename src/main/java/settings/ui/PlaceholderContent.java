/*
 * Composable block placed under the root route: unless the skip test on the flags passes, it calls
 * DashboardHost.ProvideDashboardViewModel with a null first argument.
 */
package settings.ui;

import Q5.B_2;

import S.q;

import app.promo2.DashboardHost;

import f6.k_2;

public final class PlaceholderContent extends k_2 implements e6.e_2 {
    public PlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q composer = (q) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            DashboardHost.ProvideDashboardViewModel(null, composer, 0);
        }
        return B_2.a;
    }
}
