// Stand-in for kotlin.jvm.functions.Function0 under another readable name (an alias e6.a_2 extends;
// it is a functions.Function0).
package functions;

public interface Callback extends Function0 {
}
