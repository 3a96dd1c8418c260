// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a view-model store
// with the application's default factory and extras, a lifecycle (androidx.lifecycle.D_2) that
// follows the activity's callbacks, and a lifecycle scope cancelled on destroy.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w_2;

public class j extends Activity implements androidx.lifecycle.m0_2, androidx.lifecycle.p_2, androidx.lifecycle.B_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final D_2 lifecycle = new D_2(this);
    private w_2 lifecycleScope;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public extras.CreationExtras f() {
        return new extras.CreationExtras(java.util.Collections.singletonMap(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication()));
    }

    public synchronized w_2 lifecycleScope() {
        if (lifecycleScope == null) lifecycleScope = new w_2();
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (lifecycleScope != null) lifecycleScope.cancel();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
