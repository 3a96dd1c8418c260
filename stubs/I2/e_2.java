// Stand-in for a group of semantics lambdas.
package I2;

/**
 * Each j call returns Unit, touching nothing.
 */
public final class e_2 extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final String text;

    public e_2(int kind, String text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
