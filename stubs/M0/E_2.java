// Stand-in for androidx.compose.ui.text.TextStyle: (color, fontSize (a
// TextUnit from V3.a_2.K), fontWeight, letterSpacing, lineHeight, defaults mask) over text.TextStyle.
package M0;

public class E_2 extends text.TextStyle {
    public final long color;

    public E_2(long color, long fontSize, Q0.y fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(V3.a_2.sp(fontSize), fontWeight != null && fontWeight.weight >= 600);
        this.color = color;
    }

    @Override
    public void applyTo(android.widget.TextView view) {
        super.applyTo(view);
        if (color != 0 && color != m0.u_2.m) view.setTextColor(graphics.Colors.argb(color));
    }
}
