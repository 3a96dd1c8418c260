// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: BACKGROUND = IO.
package scope;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = p6.I_2.b;
}
