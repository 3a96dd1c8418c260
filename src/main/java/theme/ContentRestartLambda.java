package theme;

/** The restart lambda of app.util under the name the wallpaper screens use. */
public final class ContentRestartLambda extends app.util.ContentRestartLambda {
    public ContentRestartLambda(Object content, int changed, int kind) {
        super(content, changed, kind);
    }
}
