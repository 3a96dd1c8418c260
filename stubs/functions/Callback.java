// Stand-in for kotlin.jvm.functions.Function0 under a readable name (an alias e6.a_2 extends).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
