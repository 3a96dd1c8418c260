// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a readable name.
package saveable;

public class SaveableStateHolder {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
