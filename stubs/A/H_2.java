// Stand-in for a Compose placement lambda (kind 2: place the placeable at x, y); minimal,
// the stand-in draws nothing, so placing only records the position.
package A;

public final class H_2 {
    public final C0.V_2 placeable;
    public final int x;
    public final int y;

    public H_2(C0.V_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void j(C0.U_2 scope) {
        placeable.x = x;
        placeable.y = y;
    }
}
