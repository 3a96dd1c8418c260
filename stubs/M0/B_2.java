// Stand-in for androidx.compose.ui.text.TextLayoutResult: an alias of text.TextLayoutResult.
package M0;

public class B_2 extends text.TextLayoutResult {
}
