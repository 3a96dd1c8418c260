/*
 * Holds the top-level reply of a wallpaper request: a success flag, a WallpapersApiResultData
 * payload and a message. It is serialized through WallpapersApiResultSerializer, reached via
 * Companion. Unlike the data part, none of its fields has a default, so all three must appear in
 * the input.
 */
package app.data.models;

@y6.e_2
public final class WallpapersApiResult {
    public final boolean success;
    public final WallpapersApiResultData data;
    public final String message;
    public static final WallpapersApiResultCompanion Companion = new WallpapersApiResultCompanion();


    /**
     * The mask must contain bits 1, 2 and 4. Example: input without data gives mask 5, and 5 & 7 =
     * 5, not 7, so construction does not complete normally.
     */
    public WallpapersApiResult(int seenMask, boolean success, WallpapersApiResultData wallpapersApiResultData, String message) {
        if (7 != (seenMask & 7)) {
            C6.U_2.f(seenMask, 7, WallpapersApiResultSerializer.descriptor);
            throw null;
        }
        this.success = success;
        this.data = wallpapersApiResultData;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpapersApiResult)) {
            return false;
        }
        WallpapersApiResult wallpapersApiResult = (WallpapersApiResult) obj;
        return this.success == wallpapersApiResult.success && f6.j.a(this.data, wallpapersApiResult.data) && f6.j.a(this.message, wallpapersApiResult.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on data and message directly, so both are expected to be set, as the mask
        // constructor's check demands.
        return this.message.hashCode() + ((this.data.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WallpapersApiResult(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", message=");
        return b2.a_2.o(sb, this.message, ")");
    }
}
