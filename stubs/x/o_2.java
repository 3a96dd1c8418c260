// Stand-in for an obfuscated fling scope (minimum).
package x;

public class o_2 {
}
