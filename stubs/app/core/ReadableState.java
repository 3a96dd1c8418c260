// Stand-in for androidx.compose.runtime.State under another readable name (S.Y_2 implements it).
package app.core;

public interface ReadableState {
    Object getValue();
}
