/*
 * Default value for the icon styles settings local. Its only method throws IllegalStateException,
 * so reading the local without a provided value fails at once.
 */
package app.iconpack.apply;

import f6.k_2;

public final class IconStylesInteractorDefault extends k_2 implements e6.a_2 {

    public static final IconStylesInteractorDefault INSTANCE = new IconStylesInteractorDefault(0);

    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalIconStylesSettingsInteractor not present".toString());
    }

    public IconStylesInteractorDefault(int arity) {
        super(arity);
    }
}
