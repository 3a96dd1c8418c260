/*
 * Immutable set of four image address strings for one wallpaper, named full, regular, small and
 * thumb. A mask constructor fills absent entries with empty strings, a checked constructor takes
 * all four, and the no-argument constructor delegates to it with empty values; equals, hashCode
 * and toString cover the four fields in that order.
 */
package app.data.models;

@y6.e_2
public final class WallpaperUrls {
    public static final WallpaperUrlsCompanion Companion = new WallpaperUrlsCompanion();

    public final String full;
    public final String regular;
    public final String small;
    public final String thumb;

    // Used by deserialization: each bit of i marks a field that was present, absent fields default to "".
    public WallpaperUrls(int i, String full, String regular, String small, String thumb) {
        // Bits 0 to 3 of i match full, regular, small and thumb; e.g. i = 5 (binary 0101) keeps
        // full and small and sets regular and thumb to "". None of these arguments goes through
        // f6.j.f, so a set bit stores the value as passed, null included.
        if ((i & 1) == 0) {
            this.full = "";
        } else {
            this.full = full;
        }
        if ((i & 2) == 0) {
            this.regular = "";
        } else {
            this.regular = regular;
        }
        if ((i & 4) == 0) {
            this.small = "";
        } else {
            this.small = small;
        }
        if ((i & 8) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
    }

    public WallpaperUrls(String full, String regular, String small, String thumb) {
        // All four strings are handed to f6.j.f with their names before any field is set.
        f6.j.f("full", full);
        f6.j.f("regular", regular);
        f6.j.f("small", small);
        f6.j.f("thumb", thumb);
        this.full = full;
        this.regular = regular;
        this.small = small;
        this.thumb = thumb;
    }

    public WallpaperUrls() {
        // Gives the same field values as the mask constructor with i = 0.
        this("", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperUrls)) {
            return false;
        }
        WallpaperUrls wallpaperUrls = (WallpaperUrls) obj;
        // Fields are compared through f6.j.a in declaration order, and the first mismatch returns
        // false.
        if (!f6.j.a(this.full, wallpaperUrls.full)) {
            return false;
        }
        if (!f6.j.a(this.regular, wallpaperUrls.regular)) {
            return false;
        }
        if (!f6.j.a(this.small, wallpaperUrls.small)) {
            return false;
        }
        if (!f6.j.a(this.thumb, wallpaperUrls.thumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-fold as the other models, written with thumb added last:
        // ((full*31+regular)*31+small)*31+thumb. With hashes 97, 98, 99, 100 ("a" to "d") this
        // gives 3105, then 96354, then 2986974 + 100 = 2987074.
        return this.thumb.hashCode() + ((this.full.hashCode() * 31 + this.regular.hashCode()) * 31 + this.small.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WallpaperUrls(full=");
        builder.append(this.full);
        builder.append(", regular=");
        builder.append(this.regular);
        builder.append(", small=");
        builder.append(this.small);
        builder.append(", thumb=");
        builder.append(this.thumb);
        builder.append(")");
        return builder.toString();
    }
}
