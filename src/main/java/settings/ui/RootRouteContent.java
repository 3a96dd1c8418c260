/*
 * Content registered for the "/" route by AppNavGraph. It checks its first two arguments, ignores
 * the int flags, and passes routePrefixLocal.a("/") with a PlaceholderContent block to S.d_2.a.
 */
package settings.ui;

import Q5.B_2;

import S.q;

import f6.j;
import f6.k_2;

public final class RootRouteContent extends k_2 implements e6.g {
    public RootRouteContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        q composer = (q) obj3;
        ((Number) obj4).intValue();
        j.f("$this$composable", (u.f_2) obj);
        j.f("it", (W1.k_2) obj2);
        S.d_2.a(RouteHelper.routePrefixLocal.a("/"), a0.b_2.c(2143530782, composer, new PlaceholderContent(2)), composer, 56);
        return B_2.a;
    }
}
