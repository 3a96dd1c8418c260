// Stand-in for a handler that ignores what it is given.
package handlers;

public final class IgnoringHandler implements functions.Function2 {
    public static final IgnoringHandler INSTANCE = new IgnoringHandler();

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
