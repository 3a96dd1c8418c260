// Stand-in for the onDispose lambda group whose kind 6 removes a back callback.
package effects;

public final class DisposeCallback implements runtime.DisposableEffectResult {
    final backhandler.BackCallback callback;

    public DisposeCallback(int kind, backhandler.BackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.enabled = false;
    }
}
