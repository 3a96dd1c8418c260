// Stand-in for androidx.compose.runtime.tooling.CompositionObserverHolder (type only).
package app.core;

public interface ObserverHolder {
}
