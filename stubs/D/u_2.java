// Stand-in for an obfuscated lazy-layout value (minimum).
package D;

public class u_2 {
}
