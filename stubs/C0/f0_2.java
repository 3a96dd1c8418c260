// Stand-in for an obfuscated layout value of a DisposableEffect in app/navigation/ActionHandler (minimum).
package C0;

public class f0_2 {
}
