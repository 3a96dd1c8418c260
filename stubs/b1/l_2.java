// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its obfuscated name.
package b1;

public interface l_2 {
}
