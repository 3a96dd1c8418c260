/*
 * An empty view model whose constructor only passes the application to j.f.
 */
package app.launcher;

import android.app.Application;

import f6.j;

public final class LauncherViewModel extends androidx.lifecycle.a_2 {
    public LauncherViewModel(Application application) {
        super();
        j.f("app", application);
    }
}
