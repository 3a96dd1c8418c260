// Stand-in for an accompanist holder (b is read for its class's
// initialisation only).
package a3;

public final class c_2 {
    public static final Object b = new Object();
}
