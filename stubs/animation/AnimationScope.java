// Stand-in for androidx.compose.animation.core.AnimationScope under a readable name.
package animation;

/**
 * This stub has bare fields and no methods, unlike the library's AnimationScope, which updates its
 * values and offers cancelAnimation.
 */
public class AnimationScope {
    public S.Y_2 valueState;
    public Object velocityVector;
    public Converter typeConverter;
    public S.Y_2 isRunning;
    public functions.Function0 cancelAction;

    public static class Converter {
        public functions.Function1 convertFromVector;
    }
}
