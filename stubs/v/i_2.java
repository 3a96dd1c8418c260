// Stand-in for a static holder of outlined helpers: b = one data-class hashCode step
// over an int; c = rememberCoroutineScope's holder.
package v;

public final class i_2 {
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** rememberCoroutineScope's holder, stored in the slot the caller just read as empty. */
    public static S.y c(Object context, S.q composer) {
        S.y holder = S.y.create();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
