/*
 * Supplies the default values for the two navigation composition locals in NavigationProviders.
 * invoke always throws an IllegalStateException that names the local lacking a value.
 */
package app.wallpaper.ui;

import functions.Function0;

import jvminternal.Lambda;

/**
 * Default values of the navigation composition locals; each fails because no value was provided.
 */
public final class LocalDefaultProvider extends Lambda implements Function0 {
    /**
     * 0 selects the preference interactor message; any other value selects the navigation
     * controller message.
     */
    public final int kind;

    public static final LocalDefaultProvider preferenceInteractorLocal = new LocalDefaultProvider(0, 0);

    public static final LocalDefaultProvider wallpapersNavControllerLocal = new LocalDefaultProvider(0, 1);

    public LocalDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            
            case 0:
                throw new IllegalStateException("CompositionLocal LocalPreferenceInteractor not present");
            
            default:
                throw new IllegalStateException("CompositionLocal LocalWallpapersNavController not present");
        }
    }
}
