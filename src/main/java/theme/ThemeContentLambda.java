package theme;

/** The content inside the app theme (kind 4: the wallpaper browser's navigation content), app.util's lambda under the name the wallpaper screens use. */
public final class ThemeContentLambda extends app.util.ThemedContentLambda {
    public ThemeContentLambda(Object content, int kind) {
        super(content, kind);
    }
}
