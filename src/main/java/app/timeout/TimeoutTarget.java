package app.timeout;

/** What a TimeoutWatcher calls when its time runs out uncancelled. */
public interface TimeoutTarget {
    void onTimeout();
}
