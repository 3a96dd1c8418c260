// Stand-in for kotlin.Unit under another readable name (declared as its own type by the code).
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
