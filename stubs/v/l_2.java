// Stand-in for an anchored-draggable value holder: u = its state.
package v;

public class l_2 {
    public S.Y_2 u = new S.Y_2(null);
}
