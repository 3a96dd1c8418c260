// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (W5.a_2 implements it).
package suspension;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = W5.a_2.COROUTINE_SUSPENDED;
}
