// Stand-in for LazyStaggeredGridScope: c = its interval list.
package E;

public class d_2 {
    public final Intervals c = new Intervals();

    public static class Intervals {
        public void c(int count, Object itemContent) {
        }
    }
}
