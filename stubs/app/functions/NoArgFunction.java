// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
