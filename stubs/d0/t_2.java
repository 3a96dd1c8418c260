// Stand-in for SnapshotStateMap: an alias of snapshots.SnapshotStateMap.
package d0;

public class t_2 extends snapshots.SnapshotStateMap {
}
