/*
 * A one-argument function that unboxes its argument as a Number and always returns null. A
 * non-Number argument fails the cast. INSTANCE is a shared copy with arity 1.
 */
package app.ui2;

public final class NullIndexMapper extends f6.k_2 implements e6.c_2 {
    public static final NullIndexMapper INSTANCE = new NullIndexMapper(1);

    public NullIndexMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
