// Stand-in for kotlin.jvm.functions.Function0: invoke hands on to c.
package e6;

public interface a_2 extends functions.Callback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
