// Stand-in for LazyStaggeredGridScope under its obfuscated name: c = its interval list (minimum: only other jobs' cases reach it).
package E;

public class d_2 {
    public final Intervals c = new Intervals();

    public static class Intervals {
        public void c(int count, Object itemContent) {
        }
    }
}
