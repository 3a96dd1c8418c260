// Stand-in for androidx.collection.MutableScatterSet: a HashSet does the work.
package collection;

import java.util.HashSet;

public class OpenHashSet extends HashSet<Object> {
}
