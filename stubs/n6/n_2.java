// Stand-in for kotlin.text.StringsKt: I = startsWith(prefix, ignoreCase),
// E = isNullOrBlank.
package n6;

public final class n_2 {
    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // ---- ComposeUtils: E = isNullOrBlank

    public static boolean E(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
