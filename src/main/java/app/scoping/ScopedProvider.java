package app.scoping;

import inject.Provider;

/**
 * A {@link Provider} that caches the value of its delegate.
 *
 * <p>Multiple calls to {@link #get()} return the same instance, so all components that get a
 * reference to this provider get the same instance.
 */
public final class ScopedProvider implements Provider {

  /**
   * Wrapping is idempotent: an already scoped provider is returned as is, so scoping twice never
   * adds a second cache layer.
   */
  public static Provider of(Provider provider) {
    if (provider instanceof ScopedProvider) {
      return provider;
    }

    ScopedProvider scoped = new ScopedProvider();
    scoped.value = UNINITIALIZED;
    scoped.delegate = provider;
    return scoped;
  }

  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object value;

  @Override
  public final Object get() {
    Object result = value;
    // Double-checked locking. Because value is volatile, the unlocked read sees a fully published
    // result, and the lock is taken only until the first value is stored.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = value;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentResult = value;
          // A recursive get() inside delegate.get() may already have stored a value. A different
          // result here would mean two instances escaped from one scope.
          if (currentResult != UNINITIALIZED && currentResult != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning " + "different results: " + currentResult
                    + " & "
                    + result + ". This is likely due to a circular dependency.");
          }
          value = result;
          /* Null out reference to delegate factory to enable it to be GC'd. */
          delegate = null;
        }
      }
    }
    return result;
  }
}
