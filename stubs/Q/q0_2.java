// Stand-in for material3 indicator colours: c = the indicator colour.
package Q;

public class q0_2 {
    public long c;
}
