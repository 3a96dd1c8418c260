// Stand-in for material3's Typography under another readable name: the object LocalTypography
// gives, its styles typed as app.text.TextStyle.
package app.material;

public class Typography extends material.Typography {
    public final app.text.TextStyle titleStyle = new app.text.TextStyle(22, false);
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle(16, false);
}
