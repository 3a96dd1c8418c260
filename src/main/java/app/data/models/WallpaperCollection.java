package app.data.models;

/** Where a wallpaper is applied (the value of a WallpaperTypeOption): ordinal 0 both, 1 home, 2 lock. */
public class WallpaperCollection implements WallpaperTarget {
    public static final WallpaperCollection BOTH = new WallpaperCollection(0);
    public static final WallpaperCollection HOME_SCREEN = new WallpaperCollection(1);
    public static final WallpaperCollection LOCK_SCREEN = new WallpaperCollection(2);
    public final int ordinal;

    WallpaperCollection(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }
}
