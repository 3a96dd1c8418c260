// Stand-in for stringResource under a readable name.
package app.resources;

public final class StringResources {
    public static String string(int id, app.core.Composer composer) {
        return X3.f_2.S(id, (S.q) composer);
    }
}
