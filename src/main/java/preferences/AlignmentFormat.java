/*
 * Maps the three alignments to their protobuf numbers 0 to 2. UNRECOGNIZED stands for any other
 * number and has no number of its own.
 */
package preferences;

import com.google.protobuf.Internal;

/** How the home screen's apps and clock are aligned (CorePreferences field 8). */
public enum AlignmentFormat implements Internal.EnumLite {
    left(0),
    center(1),
    right(2),
    UNRECOGNIZED(-1);

    private final int value;

    AlignmentFormat(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return value;
    }

    public static AlignmentFormat forNumber(int value) {
        // Unknown numbers such as 5 or -1 give null, not UNRECOGNIZED, because the loop skips
        // UNRECOGNIZED.
        for (AlignmentFormat v : values()) if (v.value == value && v != UNRECOGNIZED) return v;
        return null;
    }
}
