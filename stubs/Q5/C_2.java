// Stand-in for kotlin.UnsafeLazyImpl (as p_2).
package Q5;

public class C_2 extends p_2 {
}
