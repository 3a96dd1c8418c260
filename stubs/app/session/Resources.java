// Stand-in for StringResources_androidKt.stringResource under a readable name.
package app.session;

public final class Resources {
    public static String stringResource(int id, app.core.Composer composer) {
        return X3.f_2.S(id, (S.q) composer);
    }

    // ---- promotion panel: promoIcon = the "view promoted apps" icon (Icons.Filled.Apps)

    public static vector.ImageVector promoIcon() {
        return new s0.e_2("Filled.Apps");
    }
}
