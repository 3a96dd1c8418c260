// Stand-in for kotlin.LazyThreadSafetyMode under a readable name.
package lazyinit;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
