// Stand-in for kotlinx.coroutines.flow.FlowKt under another readable name: flowOn, stateIn (as flows.Flows).
package app.flow;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    @SuppressWarnings("unchecked")
    public static Flow<Object> flowOn(Object flow, Object context) {
        // Untyped arguments are cast here, so a wrong type throws ClassCastException at run time
        // instead of failing to compile.
        return flows.Flows.flowOn((Flow<Object>) flow, (kotlin.coroutines.CoroutineContext) context);
    }

    @SuppressWarnings("unchecked")
    public static Object stateIn(Object flow, Object scope, Object started, Object initial) {
        return flows.Flows.stateIn((Flow<Object>) flow, (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initial);
    }
}
