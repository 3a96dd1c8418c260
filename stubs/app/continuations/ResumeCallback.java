// Stand-in for kotlin.coroutines.Continuation under a readable name.
package app.continuations;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
