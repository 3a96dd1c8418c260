// Stand-in for a helper: addIntHash = one data-class hashCode step over an int.
package support;

public final class HashUtils {
    public static int addIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
