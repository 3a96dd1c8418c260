package apps;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The app-drawer loader under the name the drawer page uses (app.loader.AppLoader). */
public class AppLoader extends app.loader.AppLoader {
    public AppLoader(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
