// Stand-in for androidx.compose.ui.graphics.ColorFilter under a readable name: filter = the Android one.
package graphics;

public final class FilterWrapper {
    public final android.graphics.ColorFilter filter;

    public FilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
