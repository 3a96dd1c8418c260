// Stand-in for androidx.compose.ui.unit.Dp (boxed): t = the value.
package X0;

/**
 * No toString override, so Object's default applies; Compose's Dp prints its value, as in
 * "4.0.dp".
 */
public final class e_2 {
    public final float t;

    public e_2(float t) {
        this.t = t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).t, t) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(t);
    }
}
