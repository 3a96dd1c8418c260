// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package b1;

public interface l_2 {
}
