package settings.ui;

/**
 * The settings view model's state source (flow { }): it emits nothing, so uiState keeps its initial
 * empty list.
 */
public final class UiStateLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UiStateLoader(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
