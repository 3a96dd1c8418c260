// Stand-in for the scroll scope holding its ScrollingLogic.
package x;

public class v0_2 {
    public y0_2 a = new y0_2();
}
