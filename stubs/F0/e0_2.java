// Stand-in for a platform composition value (F0).
package F0;

public class e0_2 {
}
