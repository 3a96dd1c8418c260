// Stand-in for androidx.compose.ui.node.UiApplier's type under a readable name (runtime.Applier implements it).
package app.core;

public interface NodeApplier {
}
