/*
 * Wraps a single WallpaperInfo, and its equality, hash and text all come from that one wallpaper.
 */
package app.data.models;

public final class WallpaperTheme
{
    public final WallpaperInfo wallpaper;

    public WallpaperTheme(WallpaperInfo wallpaperInfo)
    {
        f6.j.f("wallpaper", wallpaperInfo);
        this.wallpaper = wallpaperInfo;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same instance is equal at once; otherwise the other object must be a WallpaperTheme
        // whose wallpaper passes f6.j.a against this one.
        if (this != obj)
        {
            if (!(obj instanceof WallpaperTheme))
            {
                return false;
            }
            WallpaperTheme wallpaperTheme = (WallpaperTheme) obj;
            if (!f6.j.a(this.wallpaper, wallpaperTheme.wallpaper))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Returns the wallpaper's own hash, so a theme and the WallpaperInfo it wraps hash alike.
        return this.wallpaper.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("WallpaperTheme(wallpaper=");
        builder.append(this.wallpaper);
        builder.append(")");
        return builder.toString();
    }
}
