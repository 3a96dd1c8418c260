// Stand-in for the androidx.compose.runtime statics (ComposablesKt, Updater, ...):
// L = invalidApplier, Y = Updater.set, a/b = CompositionLocalProvider (one
// value / values), J = currentCompositeKeyHash, Q = mutableStateOf, O = mutableFloatStateOf,
// C = the context of rememberCoroutineScope.
package S;

public final class d_2 {
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Y(q composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void a(m0_2 value, Object content, q composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }

    public static void b(m0_2[] values, Object content, q composer, int changed) {
        composer.provide(values, content);
    }

    public static int J(q composer) {
        return composer.P;
    }

    public static app.core.MutableState Q(Object value, T_2 policy) {
        return new app.core.MutableState(value, policy);
    }

    public static c0_2 O(float value) {
        return new c0_2(value);
    }

    public static Object C(q composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // ---- theme picker: c0 = updateChangedFlags (the stand-in keeps no flags to update)

    public static int c0(int flags) {
        return flags;
    }

    // ---- promotion panel: c = DisposableEffect(key, effect)

    public static void c(Object key, Object effect, q composer) {
        composer.disposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }

    // ---- subscriptions page: w = collectAsState(flow, initial, context): a remembered state that
    // follows the flow (a StateFlow starts at its value) while its group stays composed

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y_2 w(Object flow, Object initial, Object context, q composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof Y_2)) {
            state = new app.core.MutableState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        Y_2 holder = (Y_2) state;
        composer.launchedEffect(flow, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) (value, next) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (kotlinx.coroutines.CoroutineScope) scope));
        return holder;
    }

    // ---- ComposeUtils: d = DisposableEffect(key1, key2, effect), h = SideEffect(effect)

    public static void d(Object key1, Object key2, Object effect, q composer) {
        composer.disposableEffect(java.util.Arrays.asList(key1, key2), (kotlin.jvm.functions.Function1) effect);
    }

    public static void h(Object effect, q composer) {
        composer.sideEffect((kotlin.jvm.functions.Function0) effect);
    }
}
