// Stand-in for ColumnScope under a readable name: INSTANCE = ColumnScopeInstance.
package app.ui;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
