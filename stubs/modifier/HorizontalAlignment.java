// Stand-in for Alignment.Horizontal under a readable name (declared type; f0.a_2.Align implements it).
package modifier;

public interface HorizontalAlignment {
}
