// Stand-in for kotlin.jvm.internal.Lambda under a readable name: an alias of f6.k_2.
package jvminternal;

public abstract class Lambda extends f6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
