// Stand-in for LazyColumn and painterResource under a readable name.
package widgets;

public final class Widgets {
    /**
     * Passes only modifier and content on; LazyColumn also applies state, padding, arrangement and
     * scroll flags.
     */
    public static void lazyColumn(f0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed, int defaults) {
        ((S.q) composer).lazyList(modifier, (kotlin.jvm.functions.Function1) content, 1);
    }

    public static painting.Painter painterResource(int id, app.core.Composer composer, int changed) {
        return new painting.Painter(context -> context.getDrawable(id));
    }

    // ---- promotion panel: spacer(composer, modifier) = Spacer

    public static void spacer(runtime.UiComposer composer, f0.m_2 modifier) {
        X2.a_2.i((S.q) composer, modifier);
    }
}
