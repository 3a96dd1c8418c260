// Stand-in for kotlinx.coroutines.Job.Key; V5.i_2.A looks it up as
// the real Job key.
package p6;

public final class v_2 {
    public static final v_2 u = new v_2();
}
