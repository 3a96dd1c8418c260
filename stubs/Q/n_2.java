// Stand-in for androidx.compose.material3.ButtonColors: an alias of material.ButtonColors.
package Q;

public class n_2 extends material.ButtonColors {
    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    // ---- a..d = the four colours
    public final long a, b, c, d;
}
