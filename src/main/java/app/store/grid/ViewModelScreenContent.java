/*
 * Gets a ProductViewModel from the current view model store owner and shows ProductViewModelScreen
 * with it.
 */
package app.store.grid;

import app.screens.ProductScreensKt;

import Q5.B_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f6.v_2;

import app.compose.util.ComposeUtils;

public final class ViewModelScreenContent extends f6.k_2 implements e6.e_2 {
    public ViewModelScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q composer = (S.q) composerArg;
        // When the flags masked by 11 equal 2 and composer.F() is true, composer.U() runs and
        // nothing else is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return B_2.a;
        }
        composer.b0(1729797275);
        ViewModelStoreOwner storeOwner = T1.b_2.a(composer);
        // A missing store owner is not replaced by a default; the call throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that provide a default factory supply their own creation extras, and any other
        // owner gets S1.a_2.b.
        S1.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (S1.b_2) ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : S1.a_2.b;
        ViewModel viewModel = ComposeUtils.rememberViewModel(v_2.a(ProductViewModel.class), storeOwner, extras, composer);
        composer.r(false);
        ProductScreensKt.ProductViewModelScreen((ProductViewModel) viewModel, composer, 8);
        return B_2.a;
    }
}
