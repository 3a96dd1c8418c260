// Stand-in for a holder: n = Hilt's Preconditions.checkState, y = Hilt's
// DefaultViewModelFactories.getFragmentFactory (the app's Hilt view models come from a view-model
// component of the fragment's activity component, any other class from the delegate factory).
package N1;

import androidx.lifecycle.i0_2;
import app.di.ActivityComponent;
import app.di.ViewModelComponent;
import com.ixlaro.slimlauncher.models.AddAppViewModel;
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;
import com.ixlaro.slimlauncher.models.MainViewModel;

public final class K_2 {
    public static void n(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static i0_2 y(android.app.Fragment fragment, i0_2 delegate) {
        return (kClass, extras) -> {
            Class<?> type = (Class<?>) D2.g.y(kClass);
            ActivityComponent activity = (ActivityComponent) ((N5.b_2) fragment.getActivity()).c();
            ViewModelComponent component = new ViewModelComponent(activity.applicationComponent, activity.servicesModule, activity.lifecycleHolder);
            O5.b_2 provider = type == AddAppViewModel.class ? component.addAppFactory
                    : type == CustomiseAppsViewModel.class ? component.customiseAppsFactory
                    : type == MainViewModel.class ? component.mainFactory : null;
            return provider != null ? (androidx.lifecycle.g0_2) provider.get() : delegate.b(kClass, extras);
        };
    }

    // ---- promotion panel: a = an icon button (icon, onClick, modifier, enabled, tint);
    // d = a lazy layout's item

    public static void a(s0.e_2 icon, e6.a_2 onClick, f0.m_2 modifier, boolean enabled, long tint, S.q composer, int changed) {
        composer.c0(-1207164917); // its restart lambda is OptionContent kind 0
        Q.n0_2.f(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Q.i0_2.b(icon, icon.name, null, tint, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui2.OptionContent(icon, onClick, modifier, enabled, tint, changed);
    }

    // ---- b = the icon button of a painter: the IconButton (enabled or not) holding
    // AlphaTintedIcon; PainterIconButtonRestart recomposes it

    public static void b(s0.H_2 icon, e6.a_2 onClick, f0.m_2 modifier, boolean enabled, long tint, S.q composer, int changed, int defaults) {
        composer.c0(1468553413);
        f0.m_2 use = modifier != null ? modifier : f0.j.b;
        composer.emitContainer(enabled ? use.with(f0.m_2.CLICK, 0, 0, 0, 0, onClick) : use, C0.K_2.box(f0.a_2.t), null, a0.b_2.c(-1596374311, composer, new app.ui2.AlphaTintedIcon(enabled, tint, icon)), null, null);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui2.PainterIconButtonRestart(icon, onClick, modifier, enabled, tint, changed, defaults);
    }

    public static void d(D.x_2 items, Object content, int index, Object key, S.q composer, int changed) {
    }
}
