// Stand-in for ColumnScope under another readable name (A.y.Scope implements it).
package app.ui;

public interface LayoutScope {
}
