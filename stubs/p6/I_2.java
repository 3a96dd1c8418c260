// Stand-in for kotlinx.coroutines.Dispatchers: b = IO.
package p6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
