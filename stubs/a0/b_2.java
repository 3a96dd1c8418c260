// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c =
// rememberComposableLambda(key, composer, block) (b: the same, another call site form).
package a0;

public final class b_2 {
    public static a_2 c(int key, S.q composer, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 b(int key, S.q composer, Object block) {
        return c(key, composer, block);
    }
}
