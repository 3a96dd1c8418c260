// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package d0;

public class q extends java.util.ArrayList<Object> {
}
