// Stand-in for the lambda group whose kind 16 closes a drawer in a scope.
package common;

public final class ActionLambda extends f6.k_2 implements e6.a_2 {
    final Object target;

    public ActionLambda(Object target, int kind, Object scope) {
        super(0);
        this.target = target;
    }

    @Override
    public Object c() {
        ((drawer.DrawerState) target).anchoredState.currentValue.setValue(drawer.DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
