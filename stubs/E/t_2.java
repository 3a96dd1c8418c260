// Stand-in for the staggered grid's lane info (positions, sizes).
package E;

public class t_2 {
    public final int[] positions, sizes;

    public t_2(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
