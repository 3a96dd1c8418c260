// Stand-in for the lazily built icon holder (Icons.Rounded.FavoriteBorder's backing field).
package iconcache;

public final class IconCache {
    public static vectors.VectorIcon favoriteBorder;
}
