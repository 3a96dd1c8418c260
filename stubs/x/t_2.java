// Stand-in for a drag event: the offset.
package x;

public final class t_2 {
    public final long offset;

    public t_2(long offset) {
        this.offset = offset;
    }
}
