// Stand-in for runtime statics under a readable name: collectAsState (a state following a
// StateFlow while its group stays), mutableStateOf, invalidApplier, updateNode (Updater.set).
package runtime;

import kotlinx.coroutines.flow.FlowKt;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static ReadableState collectAsState(Object flow, UiComposer composer) {
        S.q q = (S.q) composer;
        kotlinx.coroutines.flow.StateFlow<?> source = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        Object slot = q.rememberedValue();
        if (!(slot instanceof app.core.MutableState)) {
            slot = new app.core.MutableState(source.getValue());
            q.updateRememberedValue(slot);
        }
        app.core.MutableState state = (app.core.MutableState) slot;
        q.launchedEffect(flow, (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(source, (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        return state;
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
