// Stand-in for kotlin.jvm.internal.Lambda under another readable name: an alias of f6.k_2.
package app.lang;

public abstract class ArityLambda extends f6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
