// Stand-in for ComposableLambdaImpl under another readable name: an a0.a_2.
package app.compose;

public class ComposableLambdaHolder extends a0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
