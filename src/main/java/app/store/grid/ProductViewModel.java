/*
 * A view model with no fields. Its constructor only hands each argument, with its name, to f6.j.f.
 */
package app.store.grid;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

public final class ProductViewModel extends androidx.lifecycle.a_2 {
    public ProductViewModel(Application application, SavedStateHandle savedStateHandle) {
        super();
        f6.j.f("application", application);
        f6.j.f("savedStateHandle", savedStateHandle);
    }
}
