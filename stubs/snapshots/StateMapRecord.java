// Stand-in for SnapshotStateMap's StateMapStateRecord: map holds the entries.
package snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateMapRecord {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
