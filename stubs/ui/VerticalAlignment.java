// Stand-in for Alignment.Vertical under a readable name: an alias of f0.a_2.Align.
package ui;

public class VerticalAlignment extends f0.a_2.Align {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
