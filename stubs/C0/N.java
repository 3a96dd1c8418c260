// Stand-in for a measure policy built from the Scaffold's slot measurer (a column).
package C0;

public class N extends K_2 {
    public N(Object measurer) {
        super(COLUMN, android.view.Gravity.START, 0, 0);
    }
}
