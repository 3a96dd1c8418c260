// Stand-in for Compose's colour-space DoubleFunction: e = invoke(value).
package n0;

public interface i_2 {
    double e(double value);
}
