// Stand-in for okhttp3's TaskQueue: b = its name.
package J6;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
