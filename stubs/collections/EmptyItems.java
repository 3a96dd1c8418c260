// Stand-in for kotlin.collections.EmptyList under an invented name (R5.u_2 is the same).
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyItems {
    public static final List INSTANCE = R5.u_2.t;
}
