package app.data.models;

import android.graphics.drawable.Drawable;

/** A row of the icon-pack picker: label, name (the pack's package, "" for System), index and icon. */
public class IconPackItem extends Item {
    public final String label;
    public final Integer index;
    public final Drawable icon;

    public IconPackItem(String label, String name, Integer index, Drawable icon) {
        this.label = label;
        this.name = name;
        this.index = index;
        this.icon = icon;
    }
}
