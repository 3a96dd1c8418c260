// Stand-in for kotlin.jvm.functions.Function2 under another readable name: an e6.e_2 whose g hands on to invoke.
package functions;

public interface BiHandler extends e6.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
