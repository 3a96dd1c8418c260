// Stand-in for kotlin.jvm.functions.Function1: invoke hands on to j.
package e6;

public interface c_2 extends navigation.NavigationHandler, Q5.e_2 {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
