// Stand-in for okhttp3's concurrent Task: a = its name.
package J6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
