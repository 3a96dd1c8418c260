// Stand-in for androidx.lifecycle.viewmodel.compose's ViewModelProvider use: get(key, KClass) on the real provider.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The store's view model under key, or a new one made by the factory and stored. */
    public ViewModel get(String key, KClass<?> type) {
        return get(key, JvmClassMappingKt.getJavaClass(type).asSubclass(ViewModel.class));
    }
}
