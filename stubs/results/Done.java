// Stand-in for kotlin.Unit under a readable name.
package results;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
