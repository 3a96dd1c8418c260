// Stand-in for an unboxed-enum ordinal helper: an unboxed enum value is its ordinal plus one, 0 is null.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
