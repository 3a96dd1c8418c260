// Stand-in for the app's preference-layout receiver under a readable name: a ColumnScope (A.y).
package app.ui;

public interface PreferenceScope extends A.y {
}
