// Stand-in for kotlin.jvm.internal.Lambda under another readable name.
package kt;

public abstract class BaseLambda extends f6.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
