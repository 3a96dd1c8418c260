// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a ViewModelProvider.Factory.
package di;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
