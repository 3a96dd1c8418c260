// Stand-in for a Guava holder (v is read for its class's initialisation only).
package n4;

public final class f_2 {
    public static final Object v = new Object();
}
