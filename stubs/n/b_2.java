// Stand-in for the animator listener (kind argument) of the close button's fade-in.
package n;

import android.animation.AnimatorListenerAdapter;

public class b_2 extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
