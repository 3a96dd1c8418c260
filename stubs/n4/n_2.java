// Stand-in for Guava's ImmutableSet: C = the empty set of the
// @DisableFragmentGetContextFix bindings, A = its size.
package n4;

import java.util.AbstractSet;
import java.util.Iterator;

public class n_2 extends AbstractSet<Object> {
    public static final n_2 C = new n_2();
    public final int A = 0;

    @Override
    public Iterator<Object> iterator() {
        return new b_2() {
            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public Object next() {
                throw new java.util.NoSuchElementException();
            }
        };
    }

    @Override
    public int size() {
        return A;
    }
}
