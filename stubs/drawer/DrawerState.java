// Stand-in for androidx.compose.material3.DrawerState under a readable name.
package drawer;

public class DrawerState {
    public final Anchored anchoredState = new Anchored();

    public static class Anchored {
        public final S.Y_2 currentValue = new S.Y_2(DrawerValue.Closed);
    }
}
