/*
 * Exposes the serializer for HeroWallpaperCategoryInfo, always returning the shared singleton
 * instance.
 */
package app.data.models;

import y6.a_2;

public final class HeroWallpaperCategoryInfoCompanion {

    public final a_2 serializer() {
        return HeroWallpaperCategoryInfoSerializer.INSTANCE;
    }
}
