// Stand-in for the app's Hilt entry point under a readable name (declared type).
package di;

public interface AppComponent {
}
