/*
 * Holds the wallpaper list part of a request reply, with a total and the list itself. It is
 * serialized through WallpapersApiResultDataSerializer. Both fields may be missing from the input.
 * The mask constructor then uses 0 and R5.u_2.t, and the encoder skips values equal to these
 * defaults.
 */
package app.data.models;

import java.util.List;

@y6.e_2
public final class WallpapersApiResultData {
    public final int total;
    public final List list;
    public static final WallpapersApiResultDataCompanion Companion = new WallpapersApiResultDataCompanion();
    /**
     * Indexed like the descriptor: slot 0 is null, and slot 1 is the list serializer built over
     * WallpaperSerializer.INSTANCE, which both serializer methods read.
     */
    public static final y6.a_2[] serializers = {null, new C6.c_2(WallpaperSerializer.INSTANCE, 0)};

    /**
     * Example: input holding only total gives mask 1, so list becomes R5.u_2.t.
     */
    public WallpapersApiResultData(int seenMask, int total, List list) {
        this.total = (seenMask & 1) == 0 ? 0 : total;
        if ((seenMask & 2) == 0) {
            this.list = R5.u_2.t;
        } else {
            this.list = list;
        }
    }

    public WallpapersApiResultData(int total, List list) {
        f6.j.f("list", list);
        this.total = total;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpapersApiResultData)) {
            return false;
        }
        WallpapersApiResultData wallpapersApiResultData = (WallpapersApiResultData) obj;
        return this.total == wallpapersApiResultData.total && f6.j.a(this.list, wallpapersApiResultData.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "WallpapersApiResultData(total=" + this.total + ", list=" + this.list + ")";
    }
}
