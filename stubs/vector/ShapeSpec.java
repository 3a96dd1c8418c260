// Stand-in for material3's TopAppBarScrollBehavior under the readable name ThemeWrapper declares
// (G6.x_2 holds its state u).
package vector;

public class ShapeSpec extends G6.x_2 {
}
