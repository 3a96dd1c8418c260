// Stand-in for kotlin.text.Regex: a(input) removes every match.
package regex;

public final class d_2 {
    public final kotlin.text.Regex regex;

    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String a(CharSequence input) {
        return regex.replace(input, "");
    }
}
