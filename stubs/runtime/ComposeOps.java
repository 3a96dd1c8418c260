// Stand-in for runtime statics under a readable name: collectAsState (a state following a
// StateFlow while its group stays, S.d_2.w), mutableStateOf, invalidApplier, updateNode (Updater.set).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static ReadableState collectAsState(Object flow, UiComposer composer) {
        return S.d_2.w(flow, null, null, (S.q) composer, 0, 0);
    }

    public static MutableValue mutableStateOf(Object value, MarkerToken policy) {
        return new app.core.MutableState(value, (S.T_2) policy);
    }

    public static void invalidApplier() {
        S.d_2.L();
    }

    public static void updateNode(UiComposer composer, node.NodeSetter setter, Object value) {
        ((S.q) composer).set(setter, value);
    }
}
