// Stand-in for kotlin.Unit under a readable name (kotlin.Unit is final, so this is its own object).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
