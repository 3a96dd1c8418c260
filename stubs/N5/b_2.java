// Stand-in for dagger.hilt.internal.GeneratedComponentManager: c = generatedComponent.
package N5;

public interface b_2 {
    Object c();
}
