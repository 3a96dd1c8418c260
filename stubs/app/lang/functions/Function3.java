// Stand-in for kotlin.jvm.functions.Function3 under another readable name.
package app.lang.functions;

public interface Function3 extends functions.Function3 {
}
