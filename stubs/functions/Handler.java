// Stand-in for kotlin.jvm.functions.Function1 under another readable name: an e6.c_2 whose j hands on to invoke.
package functions;

public interface Handler extends e6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
