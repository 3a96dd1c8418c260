// Stand-in for an androidx.compose.ui.graphics Color constant holder: a =
// the unselected card's shadow colour (a faint black).
package m0;

public final class A_2 {
    public static final long a = graphics.Colors.pack(0x33000000);
}
