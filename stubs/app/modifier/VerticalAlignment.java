// Stand-in for Alignment.Vertical under another readable name (declared type; Alignments' values
// are f0.a_2.Align gravities that implement it).
package app.modifier;

public interface VerticalAlignment {
    final class Align extends f0.a_2.Align implements VerticalAlignment {
        public Align(int gravity) {
            super(gravity);
        }
    }
}
