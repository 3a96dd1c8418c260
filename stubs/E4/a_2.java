// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: f = extract(context).
package E4;

public interface a_2 {
    String f(android.content.Context context);
}
