// Stand-in for a navigation Compose destination: D = its content.
package Y1;

public class h_2 extends W1.v_2 {
    public e6.g D;

    public h_2(String route) {
        super(route, null, null);
    }
}
