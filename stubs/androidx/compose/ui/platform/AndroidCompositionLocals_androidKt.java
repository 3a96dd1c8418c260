// Stand-in for AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext. The
// composer provides both from its activity at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.z_2 a = new S.z_2(S.T_2.y, new Missing("LocalConfiguration"));
    public static final S.T0_2 b = new S.T0_2(new Missing("LocalContext"));

    /** The default of a local that must be provided: reading it without a provider fails. */
    public static final class Missing implements kotlin.jvm.functions.Function0<Object> {
        final String name;

        public Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }

    // ---- ComposeUtils: e = LocalSavedStateRegistryOwner, f = LocalView, getLocalLifecycleOwner()

    public static final S.T0_2 e = new S.T0_2(new Missing("LocalSavedStateRegistryOwner"));
    public static final S.T0_2 f = new S.T0_2(new Missing("LocalView"));

    public static S.T0_2 getLocalLifecycleOwner() {
        return R1.b_2.a;
    }
}
