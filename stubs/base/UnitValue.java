// Stand-in for kotlin.Unit under a readable name: the value a composable body returns (callers ignore it).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
