// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
// X5.i_2 translates this marker to and from the real one.
package W5;

public enum a_2 implements suspension.SuspendState {
    COROUTINE_SUSPENDED;

    public static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    public static Object fromReal(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
