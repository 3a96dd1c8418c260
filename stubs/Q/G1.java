// Stand-in for the Scaffold's slot measurer.
package Q;

public class G1 {
    public final H1_2 insets;

    public G1(H1_2 insets) {
        this.insets = insets;
    }
}
