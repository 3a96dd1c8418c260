package settings.ui;

import S.T_2;
import S.q;
import S.z_2;

import f6.j;

public abstract class RouteHelper {
    /**
     * With no provider, the prefix is empty, so "about" becomes "about/".
     */
    public static final z_2 routePrefixLocal = new z_2(T_2.y, LocalFallback.blankDefault);

    public static final String buildRoute(String name, q composer) {
        j.f("name", name);
        composer.a0(1802217222);
        // With prefix "/" and name "about", this returns "/about/".
        String returnValue = composer.l(routePrefixLocal) + name + "/";
        composer.r(false);
        return returnValue;
    }

    /** The tap of a link to the page name under the current one: navigates to buildRoute(name). */
    public static final e6.a_2 forRoute(String name, app.core.Composer composer) {
        W1.A_2 controller = (W1.A_2) composer.consume(AppProviders.navControllerLocal);
        String route = buildRoute(name, (q) composer);
        return new app.ui2.PendingActionRunner(controller, route, 0);
    }
}
