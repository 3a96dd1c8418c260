// Stand-in for NavHostControllerKt.rememberNavController under a readable name (as W1.A_2.remember).
package navcontroller;

public final class NavControllers {
    public static navigation.NavHostController rememberNavController(navigation.Navigator[] navigators, app.core.Composer composer) {
        return W1.A_2.remember((S.q) composer);
    }
}
