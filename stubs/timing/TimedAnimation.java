// Stand-in for androidx.compose.animation.core.Animation under a readable name.
package timing;

public abstract class TimedAnimation {
    public Object spec;

    public abstract float valueAt(Object spec, long playTimeNanos);
}
