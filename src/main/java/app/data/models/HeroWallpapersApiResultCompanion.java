/*
 * Returns HeroWallpapersApiResultSerializer.INSTANCE, the single serializer for
 * HeroWallpapersApiResult.
 */
package app.data.models;

import y6.a_2;

public final class HeroWallpapersApiResultCompanion {

    public final a_2 serializer() {
        return HeroWallpapersApiResultSerializer.INSTANCE;
    }
}
