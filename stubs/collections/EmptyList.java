// Stand-in for kotlin.collections.EmptyList under a readable name (R5.u_2 is the same).
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = R5.u_2.t;
}
