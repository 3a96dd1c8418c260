package app.di;

public abstract class ForwardTransitionSpec {
    public static final a0.a_2 FORWARD_SPEC;

    static {
        ScopeFunction scopeFunction = ScopeFunction.ZERO_ARITY;
        // Built once at class load, reusing the shared arity-0 instance rather than a new lambda.
        FORWARD_SPEC = new a0.a_2(-710817165, scopeFunction, false);
    }
}
