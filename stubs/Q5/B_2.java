// Stand-in for kotlin.Unit.
package Q5;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;
}
