// Stand-in for ContentScale.Companion under a readable name: standard = Crop.
package layout;

public final class ScaleModes {
    public static final ScaleMode standard = new ScaleMode(android.widget.ImageView.ScaleType.CENTER_CROP);
}
