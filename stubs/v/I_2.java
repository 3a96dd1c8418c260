// Stand-in for an infinite transition: a = its animations, c = start time, d = running state.
package v;

public class I_2 {
    public U.d_2 a = new U.d_2();
    public long c = Long.MIN_VALUE;
    public S.Y_2 d = new S.Y_2(Boolean.FALSE);
}
