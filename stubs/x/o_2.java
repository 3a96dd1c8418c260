// Stand-in for a fling scope.
package x;

public class o_2 {
}
