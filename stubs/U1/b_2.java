// Stand-in for lifecycle-viewmodel-compose's defaults: a_3 = the default view-model factory.
package U1;

import app.coroutine.CoroutineViewModelFactory;

public final class b_2 {
    public static final androidx.lifecycle.i0_2 a_3 = CoroutineViewModelFactory.INSTANCE;
}
