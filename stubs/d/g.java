// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner:
// a = current (the activity the composition runs in, or null).
package d;

public final class g {
    public static c.z_2 a(S.q composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = X2.a_2.s(context);
        return activity == null ? null : () -> new c.y(activity);
    }
}
