// Stand-in for an obfuscated local value holder (minimum: only other jobs' cases reach it).
package r5;

public class c_2 {
}
