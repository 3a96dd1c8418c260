/*
 * Composable entry that resolves AppsViewModel for the current view model store owner and hands it
 * to showIconPackPicker. It throws IllegalStateException when no owner is available. Owners with a
 * default factory supply their own creation extras; other owners use S1.a_2.b.
 */
package app.iconpack.apply;

import Q5.B_2;

import S.q;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f6.k_2;
import f6.v_2;

public final class ViewModelHostContent extends k_2 implements e6.e_2 {

    @Override
    public final Object g(Object p0, Object p1) {
        q $composer = (q) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer's check passes.
        if (($changed & 11) == 2 && $composer.F())
            $composer.U();
        else {
            $composer.b0(1729797275);
            ViewModelStoreOwner owner = T1.b_2.a($composer);
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            // The cast to androidx.lifecycle.p_2 relies on owners that implement
            // HasDefaultViewModelProviderFactory also being that type.
            S1.b_2 extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((androidx.lifecycle.p_2) owner).f() : S1.a_2.b;
            ViewModel viewModel = h6.a_2.O(v_2.a(AppsViewModel.class), owner, extras, $composer);
            $composer.r(false);
            // The view model is passed on with a fixed flag value of 8.
            PreferenceUtilsKt.showIconPackPicker((AppsViewModel) viewModel, $composer, 8);
        }
        return B_2.a;
    }

    public ViewModelHostContent(int arity) {
        super(arity);
    }
}
