// Stand-in for composables under a readable name: appHeader (the app's page header,
// X2.a_2.b), painter = painterResource, gap = Spacer, verticalGrid = LazyVerticalGrid (rows the
// screen shows, S.q.lazyGrid, its content padding around it), remoteImage = the app's image of a url
// (imageloading.RemoteImage).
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

    public static void verticalGrid(app.grid.AdaptiveCells cells, Object modifier, Object state, app.ui.PaddingInsets padding, boolean reverseLayout, int verticalSpacing, app.ui.SpacedArrangement horizontal, Object flingBehavior, boolean userScrollEnabled, Object content, app.core.Composer composer, int changed, int defaults) {
        S.q q = (S.q) composer;
        int columns = app.grid.AdaptiveCells.columns(q.activity, cells.minSize, padding.start + padding.end, horizontal.spacing);
        q.lazyGrid(f0.j.b.with(f0.m_2.PAD, padding.start, padding.top, padding.end, padding.bottom, null), (kotlin.jvm.functions.Function1) content, columns);
    }

    public static void remoteImage(String url, String description, Object modifier, app.core.Composer composer, int changed) {
        imageloading.RemoteImage.show(url, description, (f0.m_2) modifier, composer, changed);
    }
}
