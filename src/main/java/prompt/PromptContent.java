package prompt;

/** The body of a submit/skip prompt; kind 0 is the quick setup's theme step. */
public final class PromptContent {
    private PromptContent() {
    }

    public static void show(int kind, app.core.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        text.TextStyle body = ((material.Typography) composer.consume(material.LocalTypography.local)).bodyStyle;
        material.Text.show(context.getString(com.ixlaro.slimlauncher.R.string.quick_setup_theme_prompt), androidx.compose.foundation.layout.b_2.i(f0.j.b, 24), 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65020);
    }
}
