// Stand-in for javax.inject.Provider under the name the scoped provider uses; joined to O5.b_2.
package inject;

public interface Provider extends O5.b_2 {
}
