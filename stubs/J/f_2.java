// Stand-in for an unidentified library value that a state-setting lambda reads: c
// picks b over a.
package J;

public class f_2 {
    public Object a;
    public Object b;
    public boolean c;
}
