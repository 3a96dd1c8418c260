// Stand-in for a lazy-layout value.
package D;

public class u_2 {
    // ---- promotion panel: a = the item content, b = its item provider
    public Object a;
    public Provider b;

    public interface Provider {
        Object c();
    }
}
