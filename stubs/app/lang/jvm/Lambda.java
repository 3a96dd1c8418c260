// Stand-in for kotlin.jvm.internal.Lambda under another readable name: an alias of f6.k_2.
package app.lang.jvm;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
