// Stand-in for kotlin.SafePublicationLazyImpl (as p_2).
package Q5;

public class o_2 extends p_2 {
}
