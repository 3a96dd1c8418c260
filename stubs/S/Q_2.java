// Stand-in for staticCompositionLocalOf's local: an alias of S.T0_2.
package S;

public class Q_2 extends T0_2 {
    public Q_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
