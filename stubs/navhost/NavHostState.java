// Stand-in for the NavHost's visible-entries state under a readable name.
package navhost;

public class NavHostState {
}
