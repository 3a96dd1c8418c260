/*
 * Describes one color theme: an id, a display name, a style resource, a light-mode flag, a license
 * type, a color type and an optional gradient and wallpaper. The constructor reads a bit mask that
 * replaces chosen arguments with defaults. Bit 1 gives a random UUID id, 16 gives false, 32 gives
 * FREE, 64 gives SOLID, and 128 and 256 give null. Other bits change nothing. Example: mask 33 (1
 * + 32) gives a random id and FREE, keeping every other argument. description is always "".
 */
package app.data.models;

import java.util.UUID;

public final class ColorTheme {
    public final LicenseType licenseType;
    public final ColorType colorType;
    public final GradientColorTheme gradientColorTheme;
    public final WallpaperTheme wallpaperTheme;
    public final String description = "";

    /**
     * With bit 1 set, each construction yields a new id, so two themes built from the same
     * arguments are never equal.
     */
    public ColorTheme(String id, String name, int resId, boolean isLightModeTheme, LicenseType licenseType, ColorType colorType, GradientColorTheme gradientColorTheme, WallpaperTheme wallpaperTheme, int defaultsMask) {
        this.id = (defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id;
        this.name = name;
        this.resId = resId;
        // colorId always copies resId, which is why equals and hashCode can leave it out.
        this.colorId = resId;
        this.isLightModeTheme = (defaultsMask & 16) != 0 ? false : isLightModeTheme;
        this.licenseType = (defaultsMask & 32) != 0 ? LicenseType.FREE : licenseType;
        this.colorType = (defaultsMask & 64) != 0 ? ColorType.SOLID : colorType;
        this.gradientColorTheme = (defaultsMask & 128) != 0 ? null : gradientColorTheme;
        this.wallpaperTheme = (defaultsMask & 256) != 0 ? null : wallpaperTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTheme)) {
            return false;
        }
        ColorTheme colorTheme = (ColorTheme) obj;
        // Compares every field except colorId, using f6.j.a for the reference fields and == for
        // the rest.
        return f6.j.a(this.id, colorTheme.id) && f6.j.a(this.name, colorTheme.name) && f6.j.a(this.description, colorTheme.description) && this.resId == colorTheme.resId && this.isLightModeTheme == colorTheme.isLightModeTheme && this.licenseType == colorTheme.licenseType && this.colorType == colorTheme.colorType && f6.j.a(this.gradientColorTheme, colorTheme.gradientColorTheme) && f6.j.a(this.wallpaperTheme, colorTheme.wallpaperTheme);
    }

    @Override
    public final int hashCode() {
        int textHash = b2.a_2.d(b2.a_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int flagsHash = g2.c_2.e(v.i_2.b(this.resId, textHash, 31), 31, this.isLightModeTheme);
        int typesHash = (this.colorType.hashCode() + ((this.licenseType.hashCode() + flagsHash) * 31)) * 31;
        GradientColorTheme gradientColorTheme = this.gradientColorTheme;
        // A null gradient or wallpaper contributes 0 to the hash.
        int gradientHash = (typesHash + (gradientColorTheme == null ? 0 : gradientColorTheme.hashCode())) * 31;
        WallpaperTheme wallpaperTheme = this.wallpaperTheme;
        // The wallpaper contributes its wallpaper field's hash rather than its own hashCode.
        return gradientHash + (wallpaperTheme != null ? wallpaperTheme.wallpaper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ColorTheme(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", resId=" + this.resId + ", isLightModeTheme=" + this.isLightModeTheme + ", licenseType=" + this.licenseType + ", colorType=" + this.colorType + ", gradientColorTheme=" + this.gradientColorTheme + ", wallpaperTheme=" + this.wallpaperTheme + ")";
    }

    public final String id;
    public final int resId;
    /** The theme's style again, under the name the theme grid reads it by. */
    public final int colorId;
    public final String name;
    public final boolean isLightModeTheme;
}
