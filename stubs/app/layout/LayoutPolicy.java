// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name (C0.K_2 implements it).
package app.layout;

public interface LayoutPolicy {
}
