// Stand-in for RoundedCornerShape under another readable name (kept, not drawn).
package app.shapes;

public class RoundedShape extends H.d_2 {
    public RoundedShape(int percent) {
        super(percent);
    }
}
