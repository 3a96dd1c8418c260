// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a
// NavHost destination's content receives (no animation is rebuilt).
package u;

public class f_2 implements animation.AnimatedContentScope {
    public static final f_2 INSTANCE = new f_2();
}
