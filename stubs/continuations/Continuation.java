// Stand-in for kotlin.coroutines.Continuation under a readable name; of wraps a real one.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends Resumable, coroutines.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        // Null and instances of this interface pass through; other continuations are wrapped in
        // Of.
        return continuation instanceof Continuation || continuation == null ? (Continuation) continuation : new Of(continuation);
    }

    final class Of implements Continuation {
        @SuppressWarnings("rawtypes")
        private final kotlin.coroutines.Continuation inner;

        Of(kotlin.coroutines.Continuation<?> inner) {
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
