/*
 * Renders one of thirteen navigation destinations inside a composable scope, chosen by
 * screenIndex. k checks its scope and entry arguments, then wraps a screen-content object in
 * a0.b_2.c under a fixed key. It passes that object to S.d_2.a together with a value a local
 * derives from route. Each case returns B_2.a, so callers get the same unit object whichever
 * screen is drawn.
 */
package app.navigation;

import app.store.grid.ViewModelScreenContent;

import Q5.B_2;

import S.q;

import app.launcher.LauncherViewModelScreen;

import app.drawer.DrawerScreen;

import app.iconpack.apply.ViewModelHostContent;

import prefs.compose.ViewModelContent;

import routeeight.RouteEightContent;

import routefive.RouteFiveContent;

import routefour.RouteFourContent;
import routefour.RouteFourLocals;

import routesix.RouteSixContent;

import routeten.RouteTenContent;

import settings.ui.RouteHelper;

import ui.prefs.ViewModelContentLambda;

import f6.k_2;

public final class RouteContent extends k_2 implements e6.g {
    /**
     * Chooses the case in k. Values 0 to 11 map to their own content, and every other value, 12 or
     * negative alike, goes to default and shows ViewModelHostContent.
     */
    public final int screenIndex;
    /**
     * Fed through the selected local's a method on each call, so every screen receives the route
     * this instance was built with.
     */
    public final String route;

    /**
     * Both values are stored without checks; super(4) matches the four Object parameters k
     * receives.
     */
    public RouteContent(int screenIndex, String route) {
        super(4);
        this.screenIndex = screenIndex;
        this.route = route;
    }

    /**
     * entryArg, composerArg and changedArg are cast before the switch, so a wrong argument type
     * throws ClassCastException before a case is chosen. scopeArg is cast only inside the chosen
     * case.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Object unit = B_2.a;
        W1.k_2 entry = (W1.k_2) entryArg;
        q composer = (q) composerArg;
        ((Number) changedArg).intValue();
        // Example: screenIndex 0 builds ViewModelScreen(2, 0), whose variant 0 shows
        // RouteZeroScreen. screenIndex 2 builds ViewModelScreen(2, 1), which falls to that class's
        // default and shows RouteTwoScreen.
        switch (this.screenIndex) {
            case 0:
                u.f_2 scope = (u.f_2) scopeArg;
                // f6.j.f is called with the receiver name and the scope, then with "it" and the
                // entry, before anything is drawn; every case repeats these two calls.
                f6.j.f("$this$composable", scope);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelScreen(2, 0)), composer, 56);
                return unit;
            case 1:
                u.f_2 scope2 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope2);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new LauncherViewModelScreen(2)), composer, 56);
                return unit;
            case 2:
                u.f_2 scope3 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope3);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelScreen(2, 1)), composer, 56);
                return unit;
            case 3:
                u.f_2 scope4 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope4);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelScreenContent(2)), composer, 56);
                return unit;
            case 4:
                u.f_2 scope5 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope5);
                f6.j.f("it", entry);
                // Only case 4 differs in its wiring. It reads RouteFourLocals.routeLocal instead
                // of RouteHelper.routePrefixLocal and passes its own key to a0.b_2.c, so changing
                // the shared key used elsewhere does not touch this screen.
                S.d_2.a(RouteFourLocals.routeLocal.a(this.route), a0.b_2.c(-1969990190, composer, new RouteFourContent(2)), composer, 56);
                return unit;
            case 5:
                u.f_2 scope6 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope6);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new RouteFiveContent(2, 1)), composer, 56);
                return unit;
            case 6:
                u.f_2 scope7 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope7);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new RouteSixContent(2)), composer, 56);
                return unit;
            case 7:
                u.f_2 scope8 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope8);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new DrawerScreen(2)), composer, 56);
                return unit;
            case 8:
                u.f_2 scope9 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope9);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new RouteEightContent(2)), composer, 56);
                return unit;
            case 9:
                u.f_2 scope10 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope10);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelContent(2)), composer, 56);
                return unit;
            case 10:
                u.f_2 scope11 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope11);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new RouteTenContent(2)), composer, 56);
                return unit;
            case 11:
                u.f_2 scope12 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope12);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelContentLambda(2)), composer, 56);
                return unit;
            // Reached for 12 and for any index outside 0 to 11, so an unexpected screenIndex
            // renders ViewModelHostContent rather than failing.
            default:
                u.f_2 scope13 = (u.f_2) scopeArg;
                f6.j.f("$this$composable", scope13);
                f6.j.f("it", entry);
                S.d_2.a(RouteHelper.routePrefixLocal.a(this.route), a0.b_2.c(2143530782, composer, new ViewModelHostContent(2)), composer, 56);
                return unit;
        }
    }
}
