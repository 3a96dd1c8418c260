// Stand-in for LazyListMeasuredItemProvider's createItem under a readable name.
package measure;

public interface ItemFactory {
    lazy.MeasuredItem createItem(long constraints, int index);
}
