// Stand-in for Intrinsics.areEqual under a readable name.
package jvm;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
