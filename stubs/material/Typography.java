// Stand-in for androidx.compose.material3.Typography: the styles the screens read.
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle headerStyle = new TextStyle(28, false);
    public final TextStyle titleStyle = new TextStyle(22, false);
    public final TextStyle bodyStyle = new TextStyle(16, false);
}
