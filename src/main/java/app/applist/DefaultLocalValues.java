package app.applist;

/** Default of AppListScreensKt.defaultLocal: reading it with no provider fails. */
public final class DefaultLocalValues extends f6.k_2 implements e6.a_2 {
    public static final DefaultLocalValues instance = new DefaultLocalValues();

    private DefaultLocalValues() {
        super(0);
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
