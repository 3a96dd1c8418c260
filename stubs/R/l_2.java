// Stand-in for a material3 tokens object under its obfuscated name (minimum: only other jobs' cases reach it).
package R;

public final class l_2 {
    public static final Object a = new Object();
}
