// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package Q5;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
