// Stand-in for a colour receiver of a layout node: c = take a packed colour.
package C0;

public class J_2 {
    public long color;

    public void c(long color) {
        this.color = color;
    }
}
