// Stand-in for a Firebase result type (only declared).
package O4;

public class x_2 {
}
