// Stand-in for an anchored-draggable state.
package v;

public class j {
    public S.Y_2 e = new S.Y_2(0f), i = new S.Y_2(Boolean.FALSE);
    public e6.a_2 d;
    public Holder a = new Holder();
    public Object f;

    public static class Holder {
        public e6.c_2 b;
    }
}
