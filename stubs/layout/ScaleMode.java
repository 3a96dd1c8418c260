// Stand-in for ContentScale under a readable name: the ImageView scale type it maps to.
package layout;

public class ScaleMode {
    public final android.widget.ImageView.ScaleType type;

    public ScaleMode(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
