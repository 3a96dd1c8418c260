// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (minimum: only other jobs' cases reach it).
package d0;

public class q extends java.util.ArrayList<Object> {
}
