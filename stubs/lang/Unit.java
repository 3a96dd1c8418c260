// Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin.Unit's.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
