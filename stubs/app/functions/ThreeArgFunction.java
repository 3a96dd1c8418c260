// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
