// Stand-in for androidx.compose.ui.layout.MeasureResult.
package C0;

public interface L_2 {
}
