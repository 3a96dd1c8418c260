// Stand-in for Arrangement.Horizontal under a readable name: an alias of A.i_2.Arr.
package layout;

public class HorizontalArrangement extends A.i_2.Arr {
    public HorizontalArrangement(int gravity) {
        super(gravity, 0, 0);
    }
}
