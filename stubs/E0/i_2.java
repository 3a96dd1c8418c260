// Stand-in for ComposeUiNode.Constructor's type (Function0 giving a node).
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
