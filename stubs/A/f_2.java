// Stand-in for Arrangement.spacedBy(dp): an arrangement (A.i_2.Arr) with that spacing.
package A;

public class f_2 extends i_2.Arr {
    public f_2(float space) {
        super(android.view.Gravity.START | android.view.Gravity.TOP, space, 0);
    }
}
