// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under a readable name: the change list written to, and whether writing started.
package recording;

public final class ChangeRecorder {
    public ChangeList changes = new ChangeList();
    public boolean started;
}
