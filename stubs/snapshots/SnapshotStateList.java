// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under a
// readable name: an alias of the real-name stand-in, whose changes recompose every live root once.
package snapshots;

public class SnapshotStateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
