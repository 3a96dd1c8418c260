// Stand-in for the onDispose lambdas of NavHost / SaveableStateHolder / interaction effects: each undoes what its effect did.
package navhost;

public final class DisposeLambda implements runtime.DisposableEffectResult {
    final Object a, b, c;
    final int kind;

    public DisposeLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public DisposeLambda(Object list, Object interaction, Object source) {
        this(list, interaction, source, 2);
    }

    @Override
    public void dispose() {
        if (kind == 0) ((java.util.List) c).remove(b);
        else if (kind == 1) ((saveable.SaveableStateHolder) b).registries.remove(c);
        else ((java.util.List) a).remove(b);
    }
}
