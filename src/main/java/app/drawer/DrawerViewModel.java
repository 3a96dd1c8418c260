/*
 * A view model with no fields or methods of its own; the constructor calls super() and only passes
 * the application and saved-state handle, with their names, to j.f.
 */
package app.drawer;

import android.app.Application;

import androidx.lifecycle.X_2;

import f6.j;

public final class DrawerViewModel extends androidx.lifecycle.a_2 {

    public DrawerViewModel(Application app, X_2 savedState) {
        super();
        j.f("application", app);
        j.f("savedStateHandle", savedState);
    }

}
