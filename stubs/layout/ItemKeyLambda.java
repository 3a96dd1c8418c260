// Stand-in for the contentType lambda of LazyDslKt.items(list) ({ index -> contentType(list[index]) }
// with the default contentType, which gives null); kind is the lambda id.
package layout;

import java.util.List;

public final class ItemKeyLambda extends f6.k_2 implements e6.c_2 {
    final List list;

    public ItemKeyLambda(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
