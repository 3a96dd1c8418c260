// Stand-in for kotlin.text.StringsKt: J = contains.
package regex;

public final class f_2 {
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
