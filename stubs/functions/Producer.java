// Stand-in for kotlin.jvm.functions.Function0 under another readable name: an e6.a_2 whose c hands on to invoke.
package functions;

public interface Producer extends e6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
