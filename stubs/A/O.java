// Stand-in for app.ui.ActionHandler under another name (the lambda group): the same
// (receiver, extra, value, kind) handed on to the app's class, whose case kind does the work.
package A;

public final class O extends f6.k_2 implements e6.c_2 {
    final Object receiver, extra, value;
    final int kind;

    public O(Object receiver, Object extra, Object value, int kind) {
        super(1);
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
        this.kind = kind;
    }

    public app.ui.ActionHandler handler() {
        return new app.ui.ActionHandler(receiver, extra, value, kind);
    }

    @Override
    public Object j(Object argument) {
        return handler().invoke(argument);
    }
}
