// Stand-in for Firebase's Qualified: a = unqualified(class).
package u4;

public final class o_2 {
    public static Class<?> a(Class<?> type) {
        return type;
    }
}
