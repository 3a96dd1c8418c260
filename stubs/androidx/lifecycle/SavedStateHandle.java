// Stand-in for androidx.lifecycle.SavedStateHandle under its real name: the view model's saved values.
package androidx.lifecycle;

public class SavedStateHandle {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
