// Stand-in for androidx.compose.runtime.MovableContentStateReference (type only).
package app.core;

public interface ContentReference {
}
