package app.sections;

/** content: the about page's "our apps" section, the same content as the dashboard's. */
public final class SectionLambdas {
    public static final Object content = app.dashboard.ComposableCache.firstContent;

    private SectionLambdas() {
    }
}
