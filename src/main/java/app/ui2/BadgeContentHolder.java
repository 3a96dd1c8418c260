package app.ui2;

/** The badge's content: the first letter of its text, upper-cased (an empty text shows nothing). */
public final class BadgeContentHolder {
    public static final a0.a_2 content = new a0.a_2(-1043270385, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (text, c, f) -> {
        String s = String.valueOf(text);
        if (!s.isEmpty()) UiElements.text(s.substring(0, 1).toUpperCase(java.util.Locale.ROOT), (S.q) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
