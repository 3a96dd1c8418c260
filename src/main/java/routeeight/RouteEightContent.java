/*
 * Composes the home-apps customisation screen by casting the composer to S.q and calling
 * CustomiseAppsScreen.show; changed is not read.
 */
package routeeight;

/** The home-apps customisation page: app.customiseapps.CustomiseAppsScreen. */
public final class RouteEightContent extends f6.k_2 implements e6.e_2 {
    public RouteEightContent(int arity) {
        super(arity);
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.customiseapps.CustomiseAppsScreen.show((S.q) composer);
        return Q5.B_2.a;
    }
}
