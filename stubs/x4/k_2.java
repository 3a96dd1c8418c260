// Stand-in for the billing library's one-element immutable list.
package x4;

import java.util.AbstractList;

public class k_2 extends AbstractList {
    private final Object element;

    public k_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) throw new IndexOutOfBoundsException();
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
