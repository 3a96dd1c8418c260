// Stand-in for a value ordered by its int u.
package d1;

public class g {
    public int u;
}
