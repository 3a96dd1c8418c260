// Stand-in for foundation's Image(bitmap, ...) under a readable name: an ImageView showing the bitmap.
package app.ui2;

public final class CommonViews {
    public static void image(graphics.BitmapImage image, String description, f0.m_2 modifier, layout.ScaleMode scale, app.core.Composer composer) {
        ((S.q) composer).emitView(modifier, context -> {
            // Compose's Image draws the bitmap through a painter in its own layout node, whereas
            // this stub builds an Android ImageView to show it.
            android.widget.ImageView view = new android.widget.ImageView(context);
            view.setImageBitmap(image.bitmap);
            view.setContentDescription(description);
            view.setScaleType(scale.type);
            return view;
        });
    }

    // ---- styledContent = the app's labelled block: the label, then a row of content
    // (a row scope) and action, then footer; disabled, it is dimmed. StyledContentWrapper recomposes it.

    public static void styledContent(boolean enabled, String label, functions.Fn3 content, functions.Fn2 action, composables.ComposableBlock footer, app.core.Composer composer, int changed, int defaults) {
        S.q c = (S.q) composer;
        c.c0(-1270119640);
        f0.m_2 box = enabled ? f0.j.b : f0.j.b.with(f0.m_2.VIEW_HOOK, 0, 0, 0, 0, (java.util.function.Consumer<android.view.View>) v -> v.setAlpha(0.38f));
        c.emitContainer(box, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 0, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            if (label != null) UiElements.text(label, (S.q) c1);
            ((S.q) c1).emitContainer(f0.j.b, new C0.K_2(C0.K_2.ROW, android.view.Gravity.CENTER_VERTICAL, 0, 0), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                if (content != null) content.invoke(scope, c2, 0);
                if (action != null) action.invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            }, A.y.SCOPE, null);
            if (footer != null) footer.invoke(c1, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        S.n0_2 scope = c.v();
        if (scope != null) scope.d = new app.ui2.StyledContentWrapper(enabled, label, content, action, footer, changed, defaults);
    }
}
