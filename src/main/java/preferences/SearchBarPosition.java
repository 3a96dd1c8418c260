/*
 * Maps the two search bar positions to their protobuf numbers 0 and 1. UNRECOGNIZED stands for any
 * other number.
 */
package preferences;

import com.google.protobuf.Internal;

/** Where the app drawer's search bar sits (CorePreferences field 4). */
public enum SearchBarPosition implements Internal.EnumLite {
    top(0),
    bottom(1),
    UNRECOGNIZED(-1);

    private final int value;

    SearchBarPosition(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return value;
    }

    public static SearchBarPosition forNumber(int value) {
        // An unknown number such as 2 or -1 returns null, because the loop skips UNRECOGNIZED.
        for (SearchBarPosition v : values()) if (v.value == value && v != UNRECOGNIZED) return v;
        return null;
    }
}
