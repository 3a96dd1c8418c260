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
}
