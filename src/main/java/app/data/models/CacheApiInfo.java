/*
 * Holds one cache entry: the key, the creation timestamp as text, the lifetime in seconds and the
 * cached data. It is serialized through CacheApiInfoSerializer, reached via the static Companion.
 * CacheApi builds entries with the four-argument constructor. The decoder builds them with the
 * mask constructor, passing one bit per field it actually found.
 */
package app.data.models;

@y6.e_2
public final class CacheApiInfo {
    public final String key;
    public final String createdAt;
    public final long expiredSeconds;
    public final String data;
    public static final CacheApiInfoCompanion Companion = new CacheApiInfoCompanion();


    /**
     * Bit 8 (data) is required, and without it construction does not complete normally. Bits 1, 2
     * and 4 fall back to "", "" and 0. Example: input holding only data gives mask 8, so key and
     * createdAt are "" and expiredSeconds is 0.
     */
    public CacheApiInfo(int seenMask, String key, String createdAt, long expiredSeconds, String data) {
        if (8 != (seenMask & 8)) {
            C6.U_2.f(seenMask, 8, CacheApiInfoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.expiredSeconds = 0L;
        } else {
            this.expiredSeconds = expiredSeconds;
        }
        this.data = data;
    }

    /**
     * Only key is passed to f6.j.f here; createdAt and data are stored as given.
     */
    public CacheApiInfo(long expiredSeconds, String key, String createdAt, String data) {
        f6.j.f("key", key);
        this.key = key;
        this.createdAt = createdAt;
        this.expiredSeconds = expiredSeconds;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheApiInfo)) {
            return false;
        }
        CacheApiInfo cacheApiInfo = (CacheApiInfo) obj;
        // Equality needs all four fields to match, so two saves of the same data at different
        // times are not equal.
        return f6.j.a(this.key, cacheApiInfo.key) && f6.j.a(this.createdAt, cacheApiInfo.createdAt) && this.expiredSeconds == cacheApiInfo.expiredSeconds && f6.j.a(this.data, cacheApiInfo.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + g2.c_2.d(b2.a_2.d(this.key.hashCode() * 31, 31, this.createdAt), 31, this.expiredSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheApiInfo(key=");
        sb.append(this.key);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", expiredSeconds=");
        sb.append(this.expiredSeconds);
        sb.append(", data=");
        return b2.a_2.o(sb, this.data, ")");
    }
}
