/*
 * Two-argument drawing callback with six shared instances, lambda0 to lambda5, that differ only in
 * caseId. Case 0 draws the vector from X3.f_2.D(), labelled "Close", at size 24. Cases 1 to 4 draw
 * nothing. The default builds a close vector on first use, stores it in the static h6.a_2.a_3, and
 * draws it the way case 0 does.
 */
package app.ui2;

public final class CloseIconLambda extends f6.k_2 implements e6.e_2 {
    public static final CloseIconLambda lambda0;
    public static final CloseIconLambda lambda1;
    public static final CloseIconLambda lambda2;
    public static final CloseIconLambda lambda3;
    public static final CloseIconLambda lambda4;
    public static final CloseIconLambda lambda5;
    /**
     * Selects the branch in g; 0 to 4 have their own cases and every other value falls to the
     * default.
     */
    public final int caseId;

    static {
        lambda0 = new CloseIconLambda(2, 0);
        lambda1 = new CloseIconLambda(2, 1);
        lambda2 = new CloseIconLambda(2, 2);
        lambda3 = new CloseIconLambda(2, 3);
        lambda4 = new CloseIconLambda(2, 4);
        lambda5 = new CloseIconLambda(2, 5);
    }

    /**
     * The static instances all pass arity 2, matching the two arguments g takes.
     */
    public CloseIconLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                S.q composer = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    f0.j modifier = f0.j.b;
                    Q.i0_2.b(X3.f_2.D(), "Close", androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, composer, 432, 8);
                }
                break;
            // Cases 1 to 4 only ever call composer.U(), and only when the flag test passes;
            // otherwise they return having drawn nothing.
            case 1:
                S.q composer1 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.F()) {
                    composer1.U();
                }
                break;
            case 2:
                S.q composer2 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                }
                break;
            case 3:
                S.q composer3 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                }
                break;
            case 4:
                S.q composer4 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                }
                break;
            default:
                S.q composer5 = (S.q) obj;
                f0.j modifier2 = f0.j.b;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Build the close icon vector once and cache it
                    s0.e_2 closeIcon = h6.a_2.a_3;
                    // A null cache means the vector has not been built yet; once it is stored,
                    // later calls go straight to drawing.
                    if (closeIcon == null) {
                        float f = 24;
                        // The builder gets the name Filled.Close and 24 for all four of its size
                        // arguments.
                        s0.d_2 builder = new s0.d_2("Filled.Close", f, f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s0.F_2.a;
                        m0.N fill = new m0.N(m0.u_2.b);
                        G6.n_2 pathBuilder = new G6.n_2(4);
                        // The start point goes through l and eleven more points through j before
                        // e(). The twelve points are symmetric about (12, 12), for example (19,
                        // 6.41) and (5, 17.59), and trace two crossed bars.
                        pathBuilder.l(19.0f, 6.41f);
                        pathBuilder.j(17.59f, 5.0f);
                        pathBuilder.j(12.0f, 10.59f);
                        pathBuilder.j(6.41f, 5.0f);
                        pathBuilder.j(5.0f, 6.41f);
                        pathBuilder.j(10.59f, 12.0f);
                        pathBuilder.j(5.0f, 17.59f);
                        pathBuilder.j(6.41f, 19.0f);
                        pathBuilder.j(12.0f, 13.41f);
                        pathBuilder.j(17.59f, 19.0f);
                        pathBuilder.j(19.0f, 17.59f);
                        pathBuilder.j(13.41f, 12.0f);
                        pathBuilder.e();
                        // The path is handed over with the m0.N fill built above, then builder.b()
                        // yields the vector that gets cached.
                        s0.d_2.a(builder, pathBuilder.t, fill);
                        closeIcon = builder.b();
                        h6.a_2.a_3 = closeIcon;
                    }
                    Q.i0_2.b(closeIcon, "Close", androidx.compose.foundation.layout.c_2.j(modifier2, 24), 0L, composer5, 432, 8);
                }
                break;
        }
        return Q5.B_2.a;
    }
}
