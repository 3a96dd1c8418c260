// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d = the
// restart lambda. The stand-in recomposes from the root, so the lambda is kept but not needed.
package S;

public class n0_2 {
    public Object d;
}
