package app.di;

public abstract class BackwardTransitionSpec {
    public static final a0.a_2 BACKWARD_SPEC;

    static {
        ScopeFunction scopeFunction = ScopeFunction.ONE_ARITY;
        // Built once at class load, reusing the shared arity-1 instance rather than a new lambda.
        BACKWARD_SPEC = new a0.a_2(978388237, scopeFunction, false);
    }
}
