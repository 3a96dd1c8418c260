// Stand-in for androidx.compose.runtime.MovableContentState (type only).
package app.core;

public interface ContentState {
}
