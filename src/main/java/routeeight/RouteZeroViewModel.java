package routeeight;

import android.app.Application;

import androidx.lifecycle.X_2;

/** The search page's view model: it holds nothing (the page reads CorePreferences itself). */
public final class RouteZeroViewModel extends androidx.lifecycle.a_2 {
    public RouteZeroViewModel(Application application, X_2 savedStateHandle) {
        f6.j.f("application", application);
        f6.j.f("savedStateHandle", savedStateHandle);
    }
}
