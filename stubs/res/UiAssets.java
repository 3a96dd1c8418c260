// Stand-in for resource helpers under a readable name: stringResource, viewIcon
// (Icons.Filled.Apps) and the cached Filled.Refresh vector.
package res;

public final class UiAssets {
    public static vector.VectorImage refreshIcon;

    public static String stringResource(int id, runtime.UiComposer composer) {
        return X3.f_2.S(id, (S.q) composer);
    }

    public static vector.VectorImage viewIcon() {
        return new s0.e_2("Filled.Apps");
    }
}
