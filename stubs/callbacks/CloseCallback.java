// Stand-in for the onUndeliveredElement handler type under a readable name.
package callbacks;

public interface CloseCallback extends functions.Function1 {
}
