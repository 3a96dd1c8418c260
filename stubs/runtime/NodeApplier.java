// Stand-in for androidx.compose.runtime.Applier under a readable name (runtime.Applier implements it).
package runtime;

public interface NodeApplier {
}
