// Stand-in for the Ref.FloatRef of ContentInViewNode's scroll loop under a readable name: amount = the scroll delta.
package scroll;

public final class ScrollOutcome {
    public float amount;
}
