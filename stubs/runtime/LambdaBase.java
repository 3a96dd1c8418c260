// Stand-in for kotlin.jvm.internal.Lambda under another readable name: an alias of f6.k_2.
package runtime;

public abstract class LambdaBase extends f6.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
