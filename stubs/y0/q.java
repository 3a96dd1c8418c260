// Stand-in for a pointer-input scope.
package y0;

public class q {
}
