// Stand-in for androidx.activity.compose.ComponentActivityKt: a =
// setContent(activity, content). The composer's root view becomes the content view; the content is
// composed at once and again on every state change until the activity is destroyed.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class e_2 {
    public static void a(c.j activity, Object content) {
        S.q composer = new S.q(activity, content);
        activity.setContentView(composer.root);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) composer.dispose();
        });
        composer.compose();
    }
}
