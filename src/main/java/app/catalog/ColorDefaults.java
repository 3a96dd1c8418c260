package app.catalog;

import app.data.models.AdmobKey;

public abstract class ColorDefaults {

    /**
     * Same instance as ColorHolder.colorSet, not a copy, so state is shared.
     */
    public static final AdmobKey defaultColorSet = ColorHolder.colorSet;
}
