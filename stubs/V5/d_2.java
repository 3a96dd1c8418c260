// Stand-in for kotlin.coroutines.Continuation; Of wraps a real one.
package V5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /**
     * Returns null or an existing d_2 unchanged and wraps anything else; Kotlin's Continuation has
     * no such helper.
     */
    static d_2 of(Continuation<?> continuation) {
        return continuation instanceof d_2 || continuation == null ? (d_2) continuation : new Of(continuation);
    }

    final class Of implements d_2 {
        @SuppressWarnings("rawtypes")
        private final Continuation inner;

        Of(Continuation<?> inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(result);
        }
    }
}
