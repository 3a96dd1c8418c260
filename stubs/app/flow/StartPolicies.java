// Stand-in for SharingStarted.Companion under a readable name: eager = Eagerly.
package app.flow;

public final class StartPolicies {
    public static final kotlinx.coroutines.flow.SharingStarted eager = flows.SharingStarted.EAGERLY;
}
