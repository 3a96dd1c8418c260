// Stand-in for a scroll consumer: a = how much of a delta it takes.
package x;

public class a0_2 {
    public float a(float delta) {
        return delta;
    }
}
