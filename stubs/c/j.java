// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a view-model store
// (its default factory the app's CoroutineViewModelFactory) and a lifecycle scope cancelled on destroy.
package c;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w_2;

public class j extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private w_2 lifecycleScope;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return app.coroutine.CoroutineViewModelFactory.INSTANCE;
    }

    public synchronized w_2 lifecycleScope() {
        if (lifecycleScope == null) lifecycleScope = new w_2();
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lifecycleScope != null) lifecycleScope.cancel();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
