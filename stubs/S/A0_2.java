// Stand-in for androidx.compose.runtime.SkippableUpdater.
package S;

public class A0_2 {
    public final q composer;

    public A0_2(q composer) {
        this.composer = composer;
    }
}
