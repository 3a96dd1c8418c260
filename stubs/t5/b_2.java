// Stand-in for a callback lambda (the colour editor's onColorSelected): hands the value on to the callback it wraps.
package t5;

public final class b_2 extends f6.k_2 implements e6.c_2 {
    public final e6.c_2 callback;

    public b_2(e6.c_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object j(Object value) {
        return callback.j(value);
    }
}
