// Stand-in for ComposableLambdaImpl under another readable name (a modifier's materializer): an alias of a0.a_2.
package lambdas;

public class ComposableBlock extends a0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
