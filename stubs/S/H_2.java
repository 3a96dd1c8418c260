// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package S;

public class H_2 {
}
