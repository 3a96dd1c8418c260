// Stand-in for kotlin.jvm.functions.Function3 under another readable name. It is also an e6.f_2
// (ThemeWrapper hands one on as that): invoke stays the method to implement, f hands on to it.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e6.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
