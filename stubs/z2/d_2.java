// Stand-in for androidx.work's NetworkMeteredController.
package z2;

public class d_2 extends a_2 {
    public d_2(A2.g tracker) {
        super(tracker, 5);
    }
}
