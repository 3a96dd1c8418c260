// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a view-model store
// with the application's default factory (which also makes the app's g0_2 view models) and extras, a lifecycle (androidx.lifecycle.D_2) that
// follows the activity's callbacks, a lifecycle scope cancelled on destroy, back handlers and result callbacks.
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
        return new ViewModelProvider.AndroidViewModelFactory(getApplication()) {
            /** The app's own view models (g0_2) get the Application and a SavedStateHandle their constructor asks for. */
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                java.lang.reflect.Constructor<?>[] constructors = type.getConstructors();
                if (!androidx.lifecycle.g0_2.class.isAssignableFrom(type) || constructors.length == 0) return super.create(type);
                java.lang.reflect.Constructor<?> make = constructors[0];
                Class<?>[] parameterTypes = make.getParameterTypes();
                Object[] args = new Object[parameterTypes.length];
                for (int i = 0; i < args.length; i++) args[i] = parameterTypes[i] == android.app.Application.class ? getApplication() : new androidx.lifecycle.X_2();
                try {
                    return type.cast(make.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        };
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

    // ---- system back (OnBackPressedDispatcher): the newest handler that takes the press wins
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).invoke()) return;
        super.onBackPressed();
    }

    // ---- activity results (ActivityResultRegistry): a result comes back to the callback registered under its request code
    public final java.util.Map<Integer, e6.c_2> resultCallbacks = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        e6.c_2 callback = resultCallbacks.get(requestCode);
        if (callback != null) callback.j(new f.a_2(data));
    }
}
