// Stand-in for an obfuscated value ordered by its int u (minimum).
package d1;

public class g {
    public int u;
}
