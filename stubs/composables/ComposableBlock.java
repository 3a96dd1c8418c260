// Stand-in for ComposableLambdaImpl's type under another readable name (a0.a_2 implements it): a composable lambda of two or three arguments.
package composables;

public interface ComposableBlock extends functions.Fn2, functions.Fn3 {
}
