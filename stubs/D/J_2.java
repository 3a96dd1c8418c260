// Stand-in for an obfuscated lazy-layout handle: d = its current band (minimum).
package D;

public class J_2 {
    public Object d;
}
