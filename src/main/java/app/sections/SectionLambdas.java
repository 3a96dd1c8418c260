package app.sections;

/** content: the about page's "our apps" section, the same content as the dashboard's. */
public final class SectionLambdas {
    public static final Object content = app.promo2.ComposableCache.firstContent;

    private SectionLambdas() {
    }
}
