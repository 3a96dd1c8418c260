// Stand-in for CompositionLocal under a readable name (declared type; S.T0_2 implements it).
package app.core;

public interface LocalKey {
}
