package app.di;

public abstract class ReturnTransitionSpec {
    public static final a0.a_2 RETURN_SPEC;

    static {
        ScopeFunction scopeFunction = ScopeFunction.TWO_ARITY;
        // Built once at class load, reusing the shared arity-2 instance rather than a new lambda.
        RETURN_SPEC = new a0.a_2(-1434983503, scopeFunction, false);
    }
}
