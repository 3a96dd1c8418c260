// Stand-in for an obfuscated lazy-layout value (minimum).
package D;

public class b_2 {
}
