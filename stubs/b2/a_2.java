// Stand-in for an R8-merged outline class: s = remember the composite key hash and set it on the
// current node (SetCompositeKeyHash).
package b2;

public final class a_2 {
    public static void s(int hash, S.q composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
