// Stand-in for the onDispose lambda group whose kind 1 clears a handle's band.
package D;

public final class s_2 implements runtime.DisposableEffectResult {
    final int kind;
    final J_2 handle;

    public s_2(int kind, J_2 handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.d = null;
    }
}
