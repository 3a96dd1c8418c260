// Stand-in for ContentScale.Companion constants under a readable name.
package measure;

public final class ContentScales {
    public static final ContentScale iconScale = new ContentScale() {
    };
}
