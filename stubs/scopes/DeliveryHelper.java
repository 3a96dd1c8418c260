// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under a readable name: deliverCatching calls the handler, returning its failure.
package scopes;

public final class DeliveryHelper {
    public static errors.UnexpectedStateException deliverCatching(kotlin.jvm.functions.Function1 handler, Object element, errors.UnexpectedStateException failure) {
        try {
            handler.invoke(element);
        } catch (RuntimeException e) {
            errors.UnexpectedStateException wrapped = failure != null ? failure : new errors.UnexpectedStateException();
            wrapped.addSuppressed(e);
            return wrapped;
        }
        return failure;
    }
}
