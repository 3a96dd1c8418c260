// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy,
// default)): a composition local (S.T0_2).
package S;

public class z_2 extends T0_2 {
    public z_2(T_2 policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
