/*
 * Emits a platform ProgressBar with 16 padding on each side, and the view factory builds a new
 * indeterminate bar from the context it is given.
 */
package screens;

/** An indeterminate progress indicator while a list loads. */
public final class LoadingView {
    private LoadingView() {
    }

    public static void show(int changed, runtime.UiComposer composer) {
        ((S.q) composer).emitView(f0.j.b.with(f0.m_2.PAD, 16, 16, 16, 16, null), context -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        });
    }
}
