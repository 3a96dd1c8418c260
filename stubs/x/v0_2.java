// Stand-in for the scroll scope holding its ScrollingLogic under its obfuscated name (minimum: only other jobs' cases reach it).
package x;

public class v0_2 {
    public y0_2 a = new y0_2();
}
