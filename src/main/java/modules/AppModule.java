package modules;

import android.app.Activity;
import androidx.lifecycle.w_2;

/**
 * What an activity's screens share: the activity and its lifecycle scope.
 */
public class AppModule {
    public final Activity activity;
    public final w_2 scope;

    public AppModule(Activity activity, w_2 scope) {
        this.activity = activity;
        this.scope = scope;
    }
}
