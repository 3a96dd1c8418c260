/*
 * Holds a category id, a name and a wallpaper list as an immutable value, read and written by
 * HeroWallpaperInfoSerializer. It has two constructors. The seen-mask one fills absent fields with
 * empty strings or u_2.t. The two-argument one takes an id and a name and always starts with the
 * u_2.t list. serializers[2] supplies the list serializer that the serializer class uses for index
 * 2.
 */
package app.data.models;

import java.util.List;

import C6.c_2;
import R5.u_2;
import f6.j;
import util.FileNameUtils;
import y6.a_2;

@y6.e_2
public final class HeroWallpaperInfo {

    public static final HeroWallpaperInfoCompanion Companion = new HeroWallpaperInfoCompanion();

    public final String categoryId;
    public final String name;

    public final List wallpapers;

    public static final a_2[] serializers = new a_2[]{null, null, new c_2(WallpaperSerializer.INSTANCE, 0)};

    // Deserialization constructor: fields whose bit is not set in seenMask take their defaults.
    public HeroWallpaperInfo(int seenMask, String categoryId, String name, List wallpapers) {
        // Mask bits follow descriptor indices: 1 categoryId, 2 name, 4 wallpapers. A mask of 0
        // gives empty strings and u_2.t.
        if ((seenMask & 1) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.wallpapers = u_2.t;
        } else {
            this.wallpapers = wallpapers;
        }
    }

    /**
     * Both arguments pass through j.f before assignment. Wallpapers cannot be supplied here, so
     * they can differ from u_2.t only in decoded instances.
     */
    public HeroWallpaperInfo(final String categoryId, String name) {
        List wallpapers = u_2.t;
        j.f("categoryId", categoryId);
        j.f("name", name);
        this.categoryId = categoryId;
        this.name = name;
        this.wallpapers = wallpapers;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeroWallpaperInfo)) return false;
        HeroWallpaperInfo other = (HeroWallpaperInfo) obj;
        if (!j.a(this.categoryId, other.categoryId)) return false;
        if (!j.a(this.name, other.name)) return false;
        List otherWallpapers = other.wallpapers;
        if (!j.a(this.wallpapers, otherWallpapers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes categoryId and name with multiplier 31 via FileNameUtils.addHash, then adds
        // wallpapers.hashCode(), covering the same three fields equals compares.
        return FileNameUtils.addHash(this.categoryId.hashCode() * 31, 31, this.name) + this.wallpapers.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroWallpaperInfo(categoryId=" + this.categoryId + ", name=" + this.name + ", wallpapers=" + this.wallpapers + ")";
    }
}
