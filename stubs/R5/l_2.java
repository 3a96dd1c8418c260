// Stand-in for kotlin.collections.CollectionsKt: G0 = toIntArray, D0 = sortedWith.
package R5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static int[] G0(Collection<Integer> values) {
        return values.stream().mapToInt(Integer::intValue).toArray();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List D0(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        items.forEach(list::add);
        list.sort(comparator);
        return list;
    }

    // ---- donations: q0 = first

    public static Object q0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    // ---- ComposeUtils: x0 = last

    public static Object x0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
