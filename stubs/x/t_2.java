// Stand-in for a drag event under its obfuscated name: the offset (minimum: only other jobs' cases reach it).
package x;

public final class t_2 {
    public final long offset;

    public t_2(long offset) {
        this.offset = offset;
    }
}
