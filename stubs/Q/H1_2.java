// Stand-in for the Scaffold's inset holder under its obfuscated name (minimum: only other jobs' cases reach it).
package Q;

public class H1_2 {
}
