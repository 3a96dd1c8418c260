// Stand-in for the onDispose lambda group whose kind 8 stops a LiveData observation.
package app.ui;

public final class DisposeAction implements runtime.DisposableEffectResult {
    final Object target, observer;
    final int kind;

    public DisposeAction(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.J_2) target).i((androidx.lifecycle.N) observer);
    }
}
