// Stand-in for kotlin.jvm.internal.FunctionAdapter: b = getFunctionDelegate,
// the function a SAM wrapper hands on to (wrappers around one function compare equal by it).
package f6;

public interface f_2 {
    Q5.e_2 b();
}
