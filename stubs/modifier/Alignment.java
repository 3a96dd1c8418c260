// Stand-in for Alignment.Companion under another readable name: START.
package modifier;

public final class Alignment {
    public static final f0.a_2.Align START = new f0.a_2.Align(android.view.Gravity.START);
}
