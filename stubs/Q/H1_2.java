// Stand-in for the Scaffold's inset holder.
package Q;

public class H1_2 {
}
