// Stand-in for a swipe/drag state under a readable name: offset = its float offset (null until written).
package widgets;

public final class OffsetHolder {
    public static final class Offset {
        Float value;

        public Float read() {
            return value;
        }

        public void write(float value) {
            this.value = value;
        }
    }

    public final Offset offset = new Offset();
}
