// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name: what a DisposableEffect's effect returns.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
