// Stand-in for kotlin.SafePublicationLazyImpl under its obfuscated name (as p_2).
package Q5;

public class o_2 extends p_2 {
}
