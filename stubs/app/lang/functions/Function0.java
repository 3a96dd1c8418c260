// Stand-in for kotlin.jvm.functions.Function0 under another readable name.
package app.lang.functions;

public interface Function0 extends functions.Function0 {
}
