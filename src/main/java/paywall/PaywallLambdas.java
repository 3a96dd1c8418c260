package paywall;

/** The paywall's composable singletons: header, the top bar's actions (none). */
public final class PaywallLambdas {
    public static final a0.a_2 header = new a0.a_2(-1418823416, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Q5.B_2.a, false);

    private PaywallLambdas() {
    }
}
