// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, extras)
// under a readable name: the owner's store and default factory (else NewInstanceFactory) make it.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    @SuppressWarnings("unchecked")
    public static <V extends ViewModel> V get(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, app.core.Composer composer) {
        // Unlike the library's viewModel, this takes no factory or key argument, so the default
        // factory and key always apply.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (V) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
