// Stand-in for kotlin.jvm.functions.Function1 under the name the app-list screen gives its
// submit handler (an alias e6.c_2 extends).
package navigation;

public interface NavigationHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
