// Stand-in for a static holder of outlined helpers: d = one data-class hashCode step
// over a String, o = append a String and a suffix and return the text; s = remember the composite
// key hash and set it on the current node (SetCompositeKeyHash); j = concatenate, t = log an
// exception's message.
package b2;

public final class a_2 {
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void s(int hash, S.q composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** Logs an exception's message under tag. */
    public static void t(Exception error, String tag) {
        android.util.Log.d(tag, String.valueOf(error.getMessage()));
    }
}
