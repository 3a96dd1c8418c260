// Stand-in for CreationExtras.Empty: b = the empty extras.
package S1;

public final class a_2 {
    public static final b_2 b = extras.EmptyExtras.instance;
}
