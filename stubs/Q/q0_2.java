// Stand-in for material3 indicator colours under its obfuscated name: c = the indicator colour (minimum: only other jobs' cases reach it).
package Q;

public class q0_2 {
    public long c;
}
