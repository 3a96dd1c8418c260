// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfiguration config, Object value) {
        config.set(this, value);
    }
}
