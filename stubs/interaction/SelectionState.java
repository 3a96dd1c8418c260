// Stand-in for ToggleableState-like three-state selection under a readable name.
package interaction;

public enum SelectionState {
    Off, On, Indeterminate
}
