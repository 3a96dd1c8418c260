// Stand-in for androidx.compose.runtime.changelist.ChangeList under a readable name (the stand-in records no changes).
package recording;

public final class ChangeList {
}
