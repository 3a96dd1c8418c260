// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name.
package runtime;

public class DisposableEffectScope extends S.H_2 {
}
