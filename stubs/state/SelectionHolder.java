// Stand-in for the SnapshotStateMap that mutableStateMapOf() gives the app-list screen for its
// selection (package name -> ticked): an alias of snapshots.SnapshotStateMap.
package state;

public class SelectionHolder extends d0.t_2 {
}
