/*
 * Holds one wallpaper category as an immutable value: an id, a rank, a key, a name, a description
 * and a list of wallpapers. HeroWallpaperCategoryInfoSerializer builds instances through the
 * seen-mask constructor and reads the public fields back when writing. It takes the list
 * serializer from this class's serializers array, index 5, in decoding, encoding and a(). Every
 * field has a default (empty strings, rank 1, u_2.t), so an instance can be rebuilt from input
 * that carries any subset of its fields.
 */
package app.data.models;

import java.util.List;

import R5.u_2;
import f6.j;
import support.HashUtils;
import util.FileNameUtils;
import y6.a_2;

/**
 * One wallpaper category.
 *
 * @param categoryId The category ID (string).
 * @param rank  The category rank (int).
 * @param key   The category key (string).
 * @param name  The category name (string).
 * @param description  The category description (string).
 * @param wallpapers    The list of wallpapers.
 */
@y6.e_2
public final class HeroWallpaperCategoryInfo {

    /**
     * Single shared companion; its serializer() returns
     * HeroWallpaperCategoryInfoSerializer.INSTANCE.
     */
    public static final HeroWallpaperCategoryInfoCompanion Companion = new HeroWallpaperCategoryInfoCompanion();

    public final String categoryId;
    public final String name;
    public final String description;
    public final String key;
    public final int rank;
    public final List wallpapers;

    /**
     * Per-field serializer slots in descriptor index order; only the list at index 5 needs one,
     * wrapping WallpaperSerializer.INSTANCE in c_2, and the other five slots stay null.
     */
    public static final a_2[] serializers = new a_2[]{
            null,
            null,
            null,
            null,
            null,
            new C6.c_2(WallpaperSerializer.INSTANCE, 0)
    };

    // Deserialization constructor: fields whose bit is not set in seenMask take their defaults.
    public HeroWallpaperCategoryInfo(int seenMask, String categoryId, int rank, String key, String name, String description, List wallpapers) {
        // Bit values follow the serializer's descriptor indices: 1 categoryId, 2 rank, 4 key, 8
        // name, 0x10 description, 0x20 wallpapers. For example, a mask of 9 keeps categoryId and
        // name and gives every other field its default.
        if ((seenMask & 1) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 2) == 0) {
            // Rank defaults to 1, not 0, and the serializer skips writing a rank of 1 to match.
            this.rank = 1;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 0x10) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 0x20) == 0) {
            this.wallpapers = u_2.t;
        } else {
            this.wallpapers = wallpapers;
        }
    }

    /**
     * Builds the all-default instance, with the same values the seen-mask constructor yields for a
     * mask of 0.
     */
    public HeroWallpaperCategoryInfo() {
        List emptyList = u_2.t;
        this.categoryId = "";
        this.rank = 1;
        this.key = "";
        this.name = "";
        this.description = "";
        this.wallpapers = emptyList;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeroWallpaperCategoryInfo)) return false;
        HeroWallpaperCategoryInfo other = (HeroWallpaperCategoryInfo) obj;
        // Compares the same six fields that toString prints and hashCode mixes, using j.a for the
        // reference fields and != for rank.
        if (!j.a(this.categoryId, other.categoryId)) return false;
        int otherInt = other.rank;
        if (this.rank != otherInt) return false;
        String otherKey = other.key;
        if (!j.a(this.key, otherKey)) return false;
        String otherName = other.name;
        if (!j.a(this.name, otherName)) return false;
        String otherDesc = other.description;
        if (!j.a(this.description, otherDesc)) return false;
        List otherWallpapers = other.wallpapers;
        if (!j.a(this.wallpapers, otherWallpapers)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryId.hashCode() * 31, folds in rank, key, name and description through
        // the helpers with multiplier 31, then adds wallpapers.hashCode(). categoryId and
        // wallpapers must be non-null, since hashCode is called on them directly.
        return FileNameUtils.addHash(FileNameUtils.addHash(FileNameUtils.addHash(HashUtils.addIntHash(this.rank, this.categoryId.hashCode() * 31, 31), 31, this.key), 31, this.name), 31, this.description) + this.wallpapers.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroWallpaperCategoryInfo(categoryId=" + this.categoryId + ", rank=" + this.rank + ", key=" + this.key + ", name=" + this.name + ", description=" + this.description + ", wallpapers=" + this.wallpapers + ")";
    }
}
