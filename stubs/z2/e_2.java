// Stand-in for androidx.work's NetworkUnmeteredController.
package z2;

public class e_2 extends a_2 {
    public e_2(A2.g tracker) {
        super(tracker, 6);
    }
}
