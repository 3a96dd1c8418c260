// Stand-in for the type of Composer.Empty under another readable name (S.T_2 implements it).
package app.core;

public interface EmptyMarker {
}
