/*
 * One function class whose kind field chooses among four behaviours. Kind 0 registers every
 * settings screen on a graph builder, kind 1 tests an AppEntry's label, kind 2 builds a key from
 * an AppEntry, and kind 3 or any other value wraps a name in slashes. The three static instances
 * cover kinds 0 to 2. Kind 0 creates its own kind-3 instance to derive each top-level route, then
 * appends a segment to a parent route string to form each child route.
 */
package settings.ui;

import Q5.B_2;

import S.T0_2;
import S.o0_2;

import app.about.AboutScreen;
import app.customiseapps.CustomiseAppsScreen;
import app.data.models.AppEntry;
import app.gestures.GesturesScreen;
import app.iconstyles.IconStylesScreen;
import app.licenses.LicenseDetail;
import app.navigation.RouteContent;

import W1.F_2;
import W1.L_2;
import W1.y;

import f6.j;
import f6.k_2;

public final class AppNavGraph extends k_2 implements e6.c_2 {
    public static final AppNavGraph navGraphBuilder = new AppNavGraph(1, 0);
    public static final AppNavGraph knownEntryFilter = new AppNavGraph(1, 1);
    public static final AppNavGraph entryKey = new AppNavGraph(1, 2);
    public final int kind;

    /**
     * arity is passed to k_2 unchanged, and every instance created here uses 1.
     */
    public AppNavGraph(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // These three section names are held in locals because their routes are each extended
        // later with a child segment.
        String appDrawer = "appDrawer";
        String homeScreen = "homeScreen";
        String general = "general";
        int i = this.kind;
        boolean known = true;
        switch (i) {
            case 0:
                y graph = (y) obj;
                j.f("$this$NavHost", graph);
                // kind 3 turns a section name into its route
                AppNavGraph appNavGraph = new AppNavGraph(1, 3);
                RootRouteContent rootRouteContent = new RootRouteContent(4);
                // The root route "/" is registered first, with RootRouteContent. Each other screen
                // gets a RouteContent whose first int differs per screen and whose second argument
                // is the same route string it is registered under.
                p4.b_2.W(graph, "/", null, new a0.a_2(-732616098, rootRouteContent, true), 126);
                String generalRoute = (String) appNavGraph.j(general);
                j.f("route", generalRoute);
                RouteContent routeContent = new RouteContent(9, generalRoute);
                p4.b_2.W(graph, generalRoute, null, new a0.a_2(-732616098, routeContent, true), 126);
                // Example: generalRoute is "/general/", so this gives "/general/iconStyles/". A
                // parent route must be computed before any child is built from it.
                String iconStylesRoute = generalRoute.concat("iconStyles/");
                int iconStylesStable = IconStylesScreen.stable;
                j.f("route", iconStylesRoute);
                RouteContent routeContent2 = new RouteContent(12, iconStylesRoute);
                p4.b_2.W(graph, iconStylesRoute, null, new a0.a_2(-732616098, routeContent2, true), 126);
                String homeScreenRoute = (String) appNavGraph.j(homeScreen);
                j.f("route", homeScreenRoute);
                RouteContent routeContent3 = new RouteContent(11, homeScreenRoute);
                p4.b_2.W(graph, homeScreenRoute, null, new a0.a_2(-732616098, routeContent3, true), 126);
                String customiseAppsRoute = homeScreenRoute.concat("customiseApps/");
                int customiseAppsStable = CustomiseAppsScreen.stable;
                j.f("route", customiseAppsRoute);
                RouteContent routeContent4 = new RouteContent(8, customiseAppsRoute);
                p4.b_2.W(graph, customiseAppsRoute, null, new a0.a_2(-732616098, routeContent4, true), 126);
                String appDrawerRoute = (String) appNavGraph.j(appDrawer);
                j.f("route", appDrawerRoute);
                RouteContent routeContent5 = new RouteContent(7, appDrawerRoute);
                p4.b_2.W(graph, appDrawerRoute, null, new a0.a_2(-732616098, routeContent5, true), 126);
                String searchRoute = appDrawerRoute.concat("search/");
                j.f("route", searchRoute);
                RouteContent routeContent6 = new RouteContent(0, searchRoute);
                p4.b_2.W(graph, searchRoute, null, new a0.a_2(-732616098, routeContent6, true), 126);
                String themeRoute = (String) appNavGraph.j("theme");
                j.f("route", themeRoute);
                RouteContent routeContent7 = new RouteContent(3, themeRoute);
                p4.b_2.W(graph, themeRoute, null, new a0.a_2(-732616098, routeContent7, true), 126);
                String gesturesRoute = (String) appNavGraph.j("gestures");
                int gesturesStable = GesturesScreen.stable;
                j.f("route", gesturesRoute);
                RouteContent routeContent8 = new RouteContent(10, gesturesRoute);
                p4.b_2.W(graph, gesturesRoute, null, new a0.a_2(-732616098, routeContent8, true), 126);
                String systemSettingsRoute = (String) appNavGraph.j("system_settings");
                j.f("route", systemSettingsRoute);
                RouteContent routeContent9 = new RouteContent(2, systemSettingsRoute);
                p4.b_2.W(graph, systemSettingsRoute, null, new a0.a_2(-732616098, routeContent9, true), 126);
                String aboutRoute = (String) appNavGraph.j("about");
                T0_2 aboutLocal = AboutScreen.aboutLocal;
                j.f("route", aboutRoute);
                RouteContent routeContent10 = new RouteContent(5, aboutRoute);
                p4.b_2.W(graph, aboutRoute, null, new a0.a_2(-732616098, routeContent10, true), 126);
                String licensesRoute = aboutRoute.concat("licenses/");
                j.f("route", licensesRoute);
                RouteContent routeContent11 = new RouteContent(6, licensesRoute);
                p4.b_2.W(graph, licensesRoute, null, new a0.a_2(-732616098, routeContent11, true), 126);
                // This gives "/about/licenses/{licenseIndex}/". The name in braces matches the
                // "licenseIndex" argument declared below, so keep the two names identical.
                String licenseRoute = licensesRoute.concat("{licenseIndex}/");
                // Only this route declares an argument. The builder taken from argumentHolder has
                // L_2.b assigned to its field c before b() produces the W1.g attached under
                // "licenseIndex". The route is registered with LicenseDetail.content and 124,
                // rather than an a0.a_2 wrapper and 126.
                o0_2 argumentHolder = new o0_2(6);
                F_2 argType = L_2.b;
                G6.i_2 argumentBuilder = (G6.i_2) argumentHolder.u;
                argumentBuilder.c = argType;
                W1.g argument = argumentBuilder.b();
                p4.b_2.W(graph, licenseRoute, X3.f_2.G(new W1.e_2("licenseIndex", argument)), LicenseDetail.content, 124);
                String subscriptionsRoute = (String) appNavGraph.j("subscriptions_settings");
                j.f("route", subscriptionsRoute);
                RouteContent routeContent12 = new RouteContent(1, subscriptionsRoute);
                p4.b_2.W(graph, subscriptionsRoute, null, new a0.a_2(-732616098, routeContent12, true), 126);
                return B_2.a;
            case 1:
                AppEntry entry = (AppEntry) obj;
                j.f("it", entry);
                // known stays true unless j.a(entry.label, "Unknown") is true, and kind 1 returns
                // it boxed.
                if (j.a(entry.label, "Unknown")) {
                    known = false;
                }
                return Boolean.valueOf(known);
            case 2:
                AppEntry keyedEntry = (AppEntry) obj;
                j.f("it", keyedEntry);
                // Example: packageName "p" and className "C" give "p:C". The char ':' is joined as
                // text because the left operand is already a String.
                return keyedEntry.packageName + ':' + keyedEntry.className;
            default:
                String name = (String) obj;
                j.f("name", name);
                // Every kind other than 0, 1 and 2 lands here, so "about" becomes "/about/".
                return "/" + name + "/";
        }
    }
}
