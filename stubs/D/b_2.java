// Stand-in for a lazy-layout value.
package D;

public class b_2 {
}
