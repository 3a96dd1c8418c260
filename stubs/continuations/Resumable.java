// Stand-in for kotlin.coroutines.Continuation under another readable name (continuations.Continuation extends it).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
