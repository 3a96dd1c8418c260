// Stand-in for kotlin.Unit under another readable name: INSTANCE is kotlin.Unit's.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
