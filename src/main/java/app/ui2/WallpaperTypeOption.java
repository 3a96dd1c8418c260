/*
 * Immutable pair of a title and a WallpaperCollection, with equality, hashing and text all built
 * from both fields.
 */
package app.ui2;

import app.data.models.WallpaperCollection;

public final class WallpaperTypeOption {
    public final String title;
    public final WallpaperCollection value;

    public WallpaperTypeOption(String title, WallpaperCollection value) {
        this.title = title;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperTypeOption)) {
            return false;
        }
        WallpaperTypeOption wallpaperTypeOption = (WallpaperTypeOption) obj;
        if (!f6.j.a(this.title, wallpaperTypeOption.title)) {
            return false;
        }
        // value is compared with ==, by identity, while title goes through f6.j.a.
        return this.value == wallpaperTypeOption.value;
    }

    public final int hashCode() {
        // 31 times the title hash plus the value hash: title hash 2 and value hash 5 give 67; a
        // null field throws NullPointerException here.
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "WallpaperTypeOption(title=" + this.title + ", value=" + this.value + ")";
    }
}
