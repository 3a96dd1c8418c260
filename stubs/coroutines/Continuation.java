// Stand-in for kotlin.coroutines.Continuation under another readable name (continuations.Continuation extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
