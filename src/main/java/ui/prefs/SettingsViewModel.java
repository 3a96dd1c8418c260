/*
 * View model taking an application and a saved state handle; its constructor only passes each,
 * with its name, to j.f.
 */
package ui.prefs;

import android.app.Application;

import androidx.lifecycle.X_2;

import f6.j;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public SettingsViewModel(Application application, X_2 savedStateHandle) {
        j.f("application", application);
        j.f("savedStateHandle", savedStateHandle);
    }
}
