/*
 * Holds the colour editor's two fixed button contents as static lambdas, built once when the class
 * loads and shared by every editor. Each lambda casts the composer it receives to S.q and reads
 * its strings through that composer's activity, so both need an activity-backed composer.
 */
package unnamed;

/** The colour editor's fixed contents: the close button's cross and the confirm button's label. */
public final class ColorSlidersSingletons {
    /**
     * The close button shows only a symbol, so the platform cancel string is attached as its
     * description to give it a readable name.
     */
    public static final a0.a_2 iconButtonContent = new a0.a_2(-1538218412, (e6.e_2) (composer, changed) -> {
        S.q q = (S.q) composer;
        Q.N1_2.b("\u00d7", f0.j.b.with(f0.m_2.DESCRIPTION, 0, 0, 0, 0, q.activity.getString(android.R.string.cancel)), 0, V3.a_2.K(20), null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
        return Q5.B_2.a;
    }, false);
    /**
     * The confirm label is looked up from the app's colour_apply resource each time this content
     * composes.
     */
    public static final a0.a_2 buttonContent = new a0.a_2(1211592946, (e6.f_2) (scope, composer, changed) -> {
        S.q q = (S.q) composer;
        Q.N1_2.b(q.activity.getString(com.ixlaro.slimlauncher.R.string.colour_apply), null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
        return Q5.B_2.a;
    }, false);
}
