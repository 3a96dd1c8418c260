// Stand-in for Alignment.Vertical under a readable name (declared type; f0.a_2.Align implements it).
package modifier;

public interface VerticalAlignment {
}
