/*
 * Wraps one API response: a success flag, a HeroWallpapersApiResultData payload and a message
 * string. Unlike the category and wallpaper models, every field is required.
 * HeroWallpapersApiResultSerializer builds it through the seen-mask constructor.
 */
package app.data.models;

import f6.j;

@y6.e_2
public final class HeroWallpapersApiResult {

    public static final HeroWallpapersApiResultCompanion Companion = new HeroWallpapersApiResultCompanion();

    public final boolean success;
    public final HeroWallpapersApiResultData data;
    public final String message;

    // Deserialization constructor: all three fields are required.
    public HeroWallpapersApiResult(int seenMask, boolean success, HeroWallpapersApiResultData data, String message) {
        // All three bits (1 success, 2 data, 4 message) must be set. With a mask of 5, for
        // example, the missing data bit goes to U_2.f, and throw null stops construction if that
        // call returns.
        if (7 != (seenMask & 7)) {
            C6.U_2.f(seenMask, 7, HeroWallpapersApiResultSerializer.descriptor);
            throw null;
        }
        this.success = success;
        this.data = data;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeroWallpapersApiResult)) return false;
        HeroWallpapersApiResult other = (HeroWallpapersApiResult) obj;
        boolean otherBool = other.success;
        if (this.success != otherBool) return false;
        HeroWallpapersApiResultData otherData = other.data;
        if (!j.a(this.data, otherData)) return false;
        String otherMsg = other.message;
        if (!j.a(this.message, otherMsg)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines success, data and message with multiplier 31; data and message must be
        // non-null, since hashCode is called on them directly.
        return ((Boolean.hashCode(this.success) * 31) + this.data.hashCode()) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroWallpapersApiResult(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
