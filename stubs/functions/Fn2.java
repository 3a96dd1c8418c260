// Stand-in for kotlin.jvm.functions.Function2 under another readable name.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
