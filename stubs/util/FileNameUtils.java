// Stand-in for an R8-outlined helper: addHash = one data-class hashCode step over a String.
package util;

public final class FileNameUtils {
    public static int addHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
