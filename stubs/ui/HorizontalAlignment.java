// Stand-in for Alignment.Horizontal under a readable name: an alias of f0.a_2.Align.
package ui;

public class HorizontalAlignment extends f0.a_2.Align {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
