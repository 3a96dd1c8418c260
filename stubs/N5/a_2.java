// Stand-in for dagger.hilt.internal.GeneratedComponent (marker).
package N5;

public interface a_2 {
}
