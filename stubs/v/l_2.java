// Stand-in for an obfuscated anchored-draggable value holder (minimum): u = its state.
package v;

public class l_2 {
    public S.Y_2 u = new S.Y_2(null);
}
