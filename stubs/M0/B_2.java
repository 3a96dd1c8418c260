// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: an alias of text.TextLayoutResult.
package M0;

public class B_2 extends text.TextLayoutResult {
}
