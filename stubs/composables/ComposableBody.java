// Stand-in for ComposableLambdaImpl's type under another readable name (composable.ComposableBlock extends it).
package composables;

public interface ComposableBody {
}
