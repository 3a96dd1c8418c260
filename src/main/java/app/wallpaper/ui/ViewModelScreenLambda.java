/*
 * Builds the wallpaper screen body. Kind 1, which ProvideViewModelScreen passes to
 * ProvideNavContent, wraps everything in a Surface whose content is a kind 0 instance carrying the
 * same controller and interactor. Kind 0 binds both values to the two composition locals of
 * NavigationProviders and then composes ScreenContentLambda kind 0, which hosts the wallpaper
 * navigation graph.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import lambdas.ComposableLambdas;

import material.Surfaces;

import navigation.NavHostController;

import app.core.Composer;
import runtime.CompositionHelpers;
import runtime.ProvidedValue;

import screens.PreferenceInteractor;

public final class ViewModelScreenLambda
extends Lambda
implements Function2 {
    public final int kind;
    /**
     * Used both as the navigation controller local's value and as the controller of the hosted
     * graph.
     */
    public final NavHostController $navEntry;
    public final PreferenceInteractor $viewModel;

    public ViewModelScreenLambda(NavHostController navController, PreferenceInteractor viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.$navEntry = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Both kinds skip only when the flags masked with 0xB equal 2 and the composer is
                // skipping.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two values fill the locals whose defaults in LocalDefaultProvider throw,
                    // so both are supplied before ScreenContentLambda composes.
                    ProvidedValue[] values = new ProvidedValue[2];
                    NavHostController navEntry = this.$navEntry;
                    values[0] = NavigationProviders.wallpapersNavControllerProvider.provides(navEntry);
                    values[1] = NavigationProviders.preferenceInteractorProvider.provides(this.$viewModel);
                    CompositionHelpers.provideLocals(values, ComposableLambdas.composableLambda(830299647, composer, new ScreenContentLambda(navEntry, 0)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Surfaces.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-158435009, composer, new ViewModelScreenLambda(this.$navEntry, this.$viewModel, 0)), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
