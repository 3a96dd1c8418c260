// Stand-in for a layout value of a DisposableEffect in app/navigation/ActionHandler.
package C0;

public class f0_2 {
}
