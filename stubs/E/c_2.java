// Stand-in for a staggered grid interval (key factory, item content).
package E;

public class c_2 {
    public final Object key, content;

    public c_2(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
