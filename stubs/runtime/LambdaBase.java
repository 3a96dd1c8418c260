// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package runtime;

public abstract class LambdaBase extends f6.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
