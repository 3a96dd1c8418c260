// Stand-in for kotlin.text.StringsKt under its obfuscated name: E = isNullOrBlank.
package n6;

public final class n_2 {
    public static boolean E(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
