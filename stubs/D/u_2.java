// Stand-in for an obfuscated lazy-layout value (minimum).
package D;

public class u_2 {
    // ---- promotion panel: a = the item content, b = its item provider (minimum)
    public Object a;
    public Provider b;

    public interface Provider {
        Object c();
    }
}
