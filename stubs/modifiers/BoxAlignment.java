// Stand-in for Alignment's type under another readable name (f0.a_2.Align implements it).
package modifiers;

public interface BoxAlignment {
}
