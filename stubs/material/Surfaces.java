// Stand-in for androidx.compose.material3.Surface under a readable name: its content in a column.
package material;

public final class Surfaces {
    public static void surface(ui.ModifierChain modifier, long color, long contentColor, float elevation, Object border, Object content, runtime.UiComposer composer, int changed) {
        ((S.q) composer).emitContainer(modifier, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 0, 0), null, content, null, null);
    }
}
