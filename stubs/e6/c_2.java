// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke hands on to j.
package e6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
