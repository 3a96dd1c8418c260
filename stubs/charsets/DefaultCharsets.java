// Stand-in for kotlin.text.Charsets under an invented name.
package charsets;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
