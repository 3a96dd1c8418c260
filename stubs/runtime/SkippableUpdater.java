// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name: an alias of S.A0_2.
package runtime;

public class SkippableUpdater extends S.A0_2 {
    public SkippableUpdater(UiComposer composer) {
        super((S.q) composer);
    }
}
