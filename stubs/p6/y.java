// Stand-in for kotlinx.coroutines.CoroutineScope: n = coroutineContext.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y extends CoroutineScope {
    V5.i_2 n();

    @Override
    default CoroutineContext getCoroutineContext() {
        return n();
    }
}
