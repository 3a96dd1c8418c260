/*
 * Composes the gestures screen through GesturesScreen.show on the given composer each time g runs,
 * ignoring the changed flags.
 */
package routeten;

/** The gestures page: app.gestures.GesturesScreen. */
public final class RouteTenContent extends f6.k_2 implements e6.e_2 {
    public RouteTenContent(int arity) {
        super(arity);
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.gestures.GesturesScreen.show((S.q) composer);
        return Q5.B_2.a;
    }
}
