// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
