// Stand-in for a Firebase result type under its obfuscated name (only declared).
package O4;

public class x_2 {
}
