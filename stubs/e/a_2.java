// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: a = onContextAvailable.
package e;

public interface a_2 {
    void a();
}
