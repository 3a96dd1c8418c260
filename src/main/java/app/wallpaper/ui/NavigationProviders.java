package app.wallpaper.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import navcontroller.NavControllers;

import navigation.NavHostController;
import navigation.Navigator;

import app.core.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import screens.PreferenceInteractor;

import theme.ContentRestartLambda;
import theme.ThemeContentLambda;
import theme.Themes;

import viewmodelcompose.ViewModelStoreOwners;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

/**
 * Composition locals for the navigation controller and the preference interactor, and the
 * composables that provide them to the navigation subtree.
 */
public abstract class NavigationProviders {

    /**
     * Both locals default to throwing providers. Composables that read them must sit under
     * ProvideViewModelScreen.
     */
    public static final CompositionLocal preferenceInteractorProvider =
        new CompositionLocal(LocalDefaultProvider.preferenceInteractorLocal);

    public static final CompositionLocal wallpapersNavControllerProvider =
            new CompositionLocal(LocalDefaultProvider.wallpapersNavControllerLocal);

    /**
     * Wraps navContent in AppTheme. When bits 14 of changed carry no state for navContent,
     * composer.changed decides it: 4 if it changed, 2 if not.
     */
    public static final void ProvideNavContent(ComposableLambda navContent, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(856149338);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(navContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // If navContent is unchanged and the composer is skipping, the previous themed content is
        // kept.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Themes.AppTheme(ComposableLambdas.composableLambda(-1025592841, composer, new ThemeContentLambda(navContent, 4)), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, the scope calls this again through ContentRestartLambda with the
            // original flags changed.
            endRestartGroup.block = new ContentRestartLambda(navContent, changed, 1);
        }
    }

    /**
     * Unless bit 0 of changed is set and defaults are still valid, the viewModel argument is replaced by
     * a PreferenceInteractor from the current ViewModelStoreOwner.
     */
    public static final void ProvideViewModelScreen(PreferenceInteractor viewModel, Composer composer, int changed) {
        int dirty;
        PreferenceInteractor interactor = viewModel;
        composer.startRestartGroup(1855043203);
        if ((changed & 14) == 0) {
            // The viewModel argument is always marked unchanged. Its change state is never
            // checked.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    // Throws when no ViewModelStoreOwner is in the composition, because the
                    // interactor cannot be created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras. Other owners get
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = viewmodels.ViewModels.get(Reflection.getOrCreateKotlinClass(PreferenceInteractor.class), owner, extras, composer);
                composer.endGroup(false);
                interactor = (PreferenceInteractor) created;
            }
            composer.endDefaults();
            // One remembered controller is shared by the provided local and the NavHost in
            // ViewModelScreenLambda.
            NavHostController navEntry = NavControllers.rememberNavController(new Navigator[0], composer);
            ProvideNavContent(ComposableLambdas.composableLambda(-804518278, composer, new ViewModelScreenLambda(navEntry, interactor, 1)), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes on the resolved interactor. ViewModelScreenPreviewLambda sets bit
            // 0 of changed, so the next call keeps that interactor while defaults stay valid.
            endRestartGroup.block = new ViewModelScreenPreviewLambda(interactor, changed, 0);
        }
    }
}
