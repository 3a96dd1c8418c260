// Stand-in for a transition animation state.
package v;

public class F_2 {
    public boolean y, z;
    public long A;
    public S.Y_2 w = new S.Y_2(null);
    public Anim x;
    public Running B = new Running();

    public abstract static class Anim {
        public Object c;

        public abstract Object c(long playTimeNanos);

        public abstract boolean h(long playTimeNanos);
    }

    public static class Running {
        public S.Y_2 b = new S.Y_2(Boolean.FALSE);
    }
}
