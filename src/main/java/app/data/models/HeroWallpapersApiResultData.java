/*
 * Holds the payload of an API response: a count and a list of HeroWallpaperCategoryInfo. The list
 * is required and total defaults to 0. HeroWallpapersApiResultDataSerializer mirrors this by
 * always writing the list and writing total only when it is nonzero or y asks for it.
 */
package app.data.models;

import java.util.List;

import f6.j;
import y6.a_2;

@y6.e_2
public final class HeroWallpapersApiResultData {

    public static final HeroWallpapersApiResultDataCompanion Companion = new HeroWallpapersApiResultDataCompanion();

    public final int total;

    public final List<HeroWallpaperCategoryInfo> list;

    /**
     * Slot 1 wraps HeroWallpaperCategoryInfoSerializer.INSTANCE in c_2 for the list; slot 0, for
     * total, needs none.
     */
    public static final a_2[] serializers = new a_2[]{
            null,
            new C6.c_2(HeroWallpaperCategoryInfoSerializer.INSTANCE, 0)
    };

    // Deserialization constructor: "list" is required, "total" defaults to 0.
    public HeroWallpapersApiResultData(int seenMask, int total, List list) {
        // Bit 2 is list and bit 1 is total. A mask without bit 2 goes to U_2.f and never reaches
        // the assignments.
        if (2 != (seenMask & 2)) {
            C6.U_2.f(seenMask, 2, HeroWallpapersApiResultDataSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeroWallpapersApiResultData)) return false;
        HeroWallpapersApiResultData other = (HeroWallpapersApiResultData) obj;
        int otherTotal = other.total;
        if (this.total != otherTotal) return false;
        List otherList = other.list;
        if (!j.a(this.list, otherList)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // total is kept as read and is not checked against the list's size; equals and hashCode
        // treat the two independently.
        return (Integer.hashCode(this.total) * 31) + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroWallpapersApiResultData(total=" + this.total + ", list=" + this.list + ")";
    }
}
