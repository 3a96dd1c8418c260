// Stand-in for a composable lambda's declared type under a readable name (a0.a_2 implements it).
package composable;

public interface ComposableBlock extends composables.ComposableBody {
}
