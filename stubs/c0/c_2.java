// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder:
// a = SaveableStateProvider(key, content).
package c0;

public interface c_2 {
    void a(Object key, Object content, S.q composer, int changed);
}
