// Stand-in for a bottom-bar scroll behaviour: a = its state (offsets j_2, k).
package L;

public class q {
    public final Bar a = new Bar();

    public static final class Bar {
        public final S.c0_2 j_2 = new S.c0_2(0), k = new S.c0_2(0);
    }
}
