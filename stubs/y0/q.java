// Stand-in for a pointer-input scope under its obfuscated name (minimum: only other jobs' cases reach it).
package y0;

public class q {
}
