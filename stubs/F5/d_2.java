// Stand-in for a PaddingValues the app builds (X3.f_2.K): a PaddingValuesImpl (A.T_2).
package F5;

public class d_2 extends A.T_2 {
    public d_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
