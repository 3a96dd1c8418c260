// Stand-in for the navigation Compose navigator's destination under its obfuscated name: E = its content (minimum: only other jobs' cases reach it).
package Y1;

public class o_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> E;
}
