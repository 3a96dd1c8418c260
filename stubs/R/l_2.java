// Stand-in for a material3 tokens object.
package R;

public final class l_2 {
    public static final Object a = new Object();
}
