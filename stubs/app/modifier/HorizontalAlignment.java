// Stand-in for Alignment.Horizontal under another readable name (declared type; f0.a_2.Align implements it).
package app.modifier;

public interface HorizontalAlignment {
}
