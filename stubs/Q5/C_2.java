// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name (as p_2).
package Q5;

public class C_2 extends p_2 {
}
