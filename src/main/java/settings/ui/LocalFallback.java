/*
 * Supplies default values by kind. Kind 0 returns an empty string and is the default for
 * RouteHelper's routePrefixLocal. Kind 1, and any other kind, back the two AppProviders locals and
 * throw an IllegalStateException naming the local that was not provided.
 */
package settings.ui;

import f6.k_2;

public final class LocalFallback extends k_2 implements e6.a_2 {
    public static final LocalFallback blankDefault = new LocalFallback(0, 0);
    public static final LocalFallback navControllerDefault = new LocalFallback(0, 1);
    public static final LocalFallback preferenceInteractorDefault = new LocalFallback(0, 2);
    public final int kind;

    public LocalFallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return "";
            case 1:
                throw new IllegalStateException(("CompositionLocal LocalNavController not present").toString());
            default:
                throw new IllegalStateException(("CompositionLocal LocalPreferenceInteractor not present").toString());
        }
    }
}
