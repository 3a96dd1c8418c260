package app.navigation;

/**
 * The suspend block that loads a chosen item into a state (a placeholder:
 * it does nothing).
 */
public final class ItemLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.data.models.Item item;
    public final S.Y_2 state;
    public final app.loader.AppLoader loader;
    public final android.content.Context context;

    public ItemLoadCoroutine(app.data.models.Item item, S.Y_2 state, app.loader.AppLoader loader, android.content.Context context, Object completion) {
        this.item = item;
        this.state = state;
        this.loader = loader;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
