// Stand-in for a modifier node of the colour editor: a() = its coordinator, whose I0() is the receiver.
package E0;

public class O {
    public final Coordinator coordinator = new Coordinator();

    public Coordinator a() {
        return coordinator;
    }

    public static class Coordinator {
        public final C0.J_2 receiver = new C0.J_2();

        public C0.J_2 I0() {
            return receiver;
        }
    }
}
