// Stand-in for androidx.compose.runtime.collection.ScopeMap under a readable name (type use only).
package app.core;

public final class ScopeMap {
}
