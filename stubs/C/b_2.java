// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: count columns (4 unless given).
package C;

public class b_2 {
    public final int count;

    public b_2() {
        this(4);
    }

    public b_2(int count) {
        this.count = count;
    }
}
