package datasource;

import android.app.Activity;
import androidx.lifecycle.w_2;

/**
 * The activity module as the activity component builds it.
 */
public final class AppModule extends modules.AppModule {
    public AppModule(Activity activity, w_2 scope) {
        super(activity, scope);
    }
}
