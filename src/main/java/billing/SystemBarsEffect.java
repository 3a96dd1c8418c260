package billing;

/** The status bar's side effect: kind 0 gives it dark icons on a light theme. */
public final class SystemBarsEffect extends f6.k_2 implements e6.a_2 {
    public final int kind;
    public final a3.a_2 controller;
    public final boolean light;

    public SystemBarsEffect(int kind, a3.a_2 controller, boolean light) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.light = light;
    }

    @Override
    public Object c() {
        if (kind == 0) controller.setStatusBarDarkIcons(light);
        return Q5.B_2.a;
    }
}
