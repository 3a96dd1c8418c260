package app.promo2;

/**
 * The dashboard view model's state source (flow { }): it emits nothing, so uiState keeps its initial
 * empty list.
 */
public final class UiStateLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;

    public UiStateLoader(DashboardViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
