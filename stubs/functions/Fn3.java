// Stand-in for kotlin.jvm.functions.Function3 under another readable name (e6.f_2 is the one it is).
package functions;

public interface Fn3 extends e6.f_2 {
}
