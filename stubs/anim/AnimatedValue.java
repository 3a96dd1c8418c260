// Stand-in for an animation's State under a readable name: no animation is rebuilt, so it holds the target.
package anim;

public class AnimatedValue implements S.S0_2 {
    final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
