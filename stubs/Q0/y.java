// Stand-in for androidx.compose.ui.text.font.FontWeight: z = Medium, B = Bold.
package Q0;

public final class y {
    public static final y z = new y(500), B = new y(700);
    public final int weight;

    public y(int weight) {
        this.weight = weight;
    }
}
