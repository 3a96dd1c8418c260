// Stand-in for a text with link annotations (AnnotatedString holder) under a readable name.
package links;

public class LinkText {
    public Text text;

    public static class Text {
        public java.util.List annotations;
    }
}
