// Stand-in for androidx.compose.runtime.ProduceStateScope (type only: the producer's receiver).
package app.core;

public interface StateScope {
}
