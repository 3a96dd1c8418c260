// Stand-in for kotlin.collections.builders.SetBuilder: t = its backing
// map (b() = checkIsMutable, B = size), u = the empty set.
package S5;

public class g extends java.util.AbstractSet<Object> {
    public static final g u = new g(new Backing());
    public final Backing t;

    public g(Backing backing) {
        this.t = backing;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return t.keys.iterator();
    }

    @Override
    public int size() {
        return t.B;
    }

    public static class Backing {
        final java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();
        public int B;

        public void b() {
        }
    }
}
