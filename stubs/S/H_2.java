// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package S;

public class H_2 {
}
