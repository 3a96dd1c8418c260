package state;

/** A remote side's reported status, read by ConnectionState.fromStatus. */
public class StatusInfo {
    public boolean terminal;
    public boolean switching;
    public boolean pending;
    public int limit;
    public int count;
}
