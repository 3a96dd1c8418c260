// Stand-in for kotlin.text.StringsKt under its obfuscated name: I = startsWith(prefix, ignoreCase).
package n6;

public final class n_2 {
    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
