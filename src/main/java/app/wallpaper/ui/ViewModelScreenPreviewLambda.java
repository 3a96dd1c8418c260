/*
 * Re-enters a composable with a captured PreferenceInteractor and saved flags. Kind 0 calls
 * NavigationProviders.ProvideViewModelScreen, which installs this as its restart block; any other
 * kind calls HomeScreen.Content.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import app.core.Composer;
import runtime.CompositionHelpers;

import screens.HomeScreen;
import screens.PreferenceInteractor;

public final class ViewModelScreenPreviewLambda extends Lambda implements Function2 {
    public final int kind;

    public final PreferenceInteractor $viewModel;
    /**
     * The flags of the call being restarted; each invoke ORs bit 0 into them before
     * updateChangedFlags.
     */
    public final int $$changed;

    public ViewModelScreenPreviewLambda(PreferenceInteractor viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            
            default: {
                ((Number)object2).intValue();
                int flags = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
                HomeScreen.Content(this.$viewModel, (Composer)object, flags);
                break;
            }
            
            case 0: {
                ((Number)object2).intValue();
                int flags = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
                // If bit 0 survives updateChangedFlags and the defaults are still valid,
                // ProvideViewModelScreen keeps this interactor instead of fetching one from the
                // ViewModelStoreOwner.
                NavigationProviders.ProvideViewModelScreen(this.$viewModel, (Composer)object, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
