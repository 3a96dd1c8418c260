// Stand-in for Arrangement.spacedBy(dp) under another readable name: an alias of A.f_2.
package app.ui;

public class SpacedArrangement extends A.f_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
