// Stand-in for SnapshotStateList under a readable name: the declared type (the real-name stand-in implements it).
package app.snapshot;

public interface StateList {
    int size();
}
