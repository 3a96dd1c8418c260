// Stand-in for androidx.compose.runtime.Composer under a readable name: an alias of S.q (the one
// composer), joined to it as its topmost superclass.
package runtime;

public abstract class UiComposer {
}
