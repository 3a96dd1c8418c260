/*
 * ViewModel that hands its Application and SavedStateHandle to j.f with their parameter names,
 * keeps neither of them, and holds no state of its own.
 */
package prefs.compose;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import f6.j;

public final class PreferencesViewModel extends androidx.lifecycle.a_2 {
    public PreferencesViewModel(Application application, SavedStateHandle savedStateHandle) {
        super();
        j.f("application", application);
        j.f("savedStateHandle", savedStateHandle);
    }
}
