// Stand-in for the navigation Compose navigator's destination: E = its content.
package Y1;

public class o_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> E;
}
