// Stand-in for a platform composition value (F0) under its obfuscated name (minimum: only other jobs' cases reach it).
package F0;

public class e0_2 {
}
