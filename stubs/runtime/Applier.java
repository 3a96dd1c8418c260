// Stand-in for androidx.compose.runtime.Applier under a readable name: an alias of S.e_2.
package runtime;

public class Applier extends S.e_2 implements app.core.Applier, app.core.NodeApplier, NodeApplier {
}
