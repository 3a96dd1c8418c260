// Stand-in for kotlin.LazyThreadSafetyMode.
package Q5;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
