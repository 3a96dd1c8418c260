package routefive;

/** The about page (variant 1, the one the nav graph builds): app.about.AboutScreen. */
public final class RouteFiveContent extends f6.k_2 implements e6.e_2 {
    public final int variant;

    public RouteFiveContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.about.AboutScreen.show((S.q) composer);
        return Q5.B_2.a;
    }
}
