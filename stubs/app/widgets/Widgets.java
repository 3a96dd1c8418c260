// Stand-in for R8-merged composables under a readable name: appHeader (the app's page header,
// X2.a_2.b), painter = painterResource, gap = Spacer.
package app.widgets;

public final class Widgets {
    public static void appHeader(android.content.Context context, Object modifier, app.core.Composer composer, int changed) {
        X2.a_2.b(context, modifier, (S.q) composer, changed);
    }

    public static app.painting.Painter painter(int id, app.core.Composer composer, int changed) {
        return new app.painting.Painter(context -> context.getDrawable(id));
    }

    public static void gap(app.core.Composer composer, f0.m_2 modifier) {
        X2.a_2.i((S.q) composer, modifier);
    }
}
