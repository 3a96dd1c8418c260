// Stand-in for androidx.compose.foundation.ScrollState under a readable name.
package material;

public class ScrollPositionState {
    public final Position position = new Position();

    /**
     * Unclamped, unlike ScrollState's 0..maxValue range.
     */
    public void setPosition(float value) {
        position.value = value;
    }

    public static class Position {
        float value;

        public float getFloatValue() {
            return value;
        }
    }
}
