/*
 * Holds one WallpaperInfo built once when the class is initialised and shared through
 * defaultWallpaper.
 */
package app.data.models;

public abstract class WallpaperDefaults
{
    public static final WallpaperInfo defaultWallpaper;

    static
    {
        // Both ids get the same value, rank is 1 rather than the 9999 default, the four-string
        // WallpaperUrls fills full, regular, small and thumb, the keyword list lands in
        // description, and every other text field is empty.
        WallpaperInfo info = new WallpaperInfo("fd24cac8-d70f-4a2a-9550-54e321277842", "fd24cac8-d70f-4a2a-9550-54e321277842", "", "", "", new WallpaperUrls("https://photos-cdn.example/development/photos/c9dc0dc4395a9937aca8ac533", "https://photos-cdn.example/development/photos/c9dc0dc4395a9937aca8ac534", "https://photos-cdn.example/development/photos/c9dc0dc4395a9937aca8ac535", "https://photos-cdn.example/development/photos/c9dc0dc4395a9937aca8ac537"), 1, "", "", "hangzhou, water, blue, sky, reflection, rock, tide pool, sea, organism, geology, photography, lake, coast, coral reef, bay, ocean, underwater",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "",
                "", "", "", "", "", "", "");
        defaultWallpaper = info;
    }
}
