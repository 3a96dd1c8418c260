// Stand-in for the staggered grid's lane info (positions, sizes) under its obfuscated name (minimum: only other jobs' cases reach it).
package E;

public class t_2 {
    public final int[] positions, sizes;

    public t_2(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
