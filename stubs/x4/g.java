// Stand-in for the billing library's list state holder: u = its (empty) state.
package x4;

public class g {
    public static int u;
}
