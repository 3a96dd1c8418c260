// Stand-in for androidx.compose.runtime.Anchor under a readable name (type use only).
package app.core;

public final class Anchor {
}
