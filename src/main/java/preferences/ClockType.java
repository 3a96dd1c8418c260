/*
 * Maps the four clock types to their protobuf numbers 0 to 3. UNRECOGNIZED marks any other number.
 */
package preferences;

import com.google.protobuf.Internal;

/** The home screen's clock (CorePreferences field 7). */
public enum ClockType implements Internal.EnumLite {
    digital(0),
    analog(1),
    binary(2),
    none(3),
    UNRECOGNIZED(-1);

    private final int value;

    ClockType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return value;
    }

    public static ClockType forNumber(int value) {
        // Because the loop excludes UNRECOGNIZED, forNumber(-1) returns null, just as forNumber(7)
        // does.
        for (ClockType v : values()) if (v.value == value && v != UNRECOGNIZED) return v;
        return null;
    }
}
