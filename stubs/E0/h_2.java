// Stand-in for the type of the ComposeUiNode setters (Function2 of node and value)
//.
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
