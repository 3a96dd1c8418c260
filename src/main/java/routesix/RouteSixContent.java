/*
 * Composes the licence list through LicenseDetail.list on the given composer each time g runs,
 * ignoring the changed flags.
 */
package routesix;

/** The licences page (the list): app.licenses.LicenseDetail. */
public final class RouteSixContent extends f6.k_2 implements e6.e_2 {
    public RouteSixContent(int arity) {
        super(arity);
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.licenses.LicenseDetail.list((S.q) composer);
        return Q5.B_2.a;
    }
}
