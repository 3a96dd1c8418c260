// Stand-in for a selected-state colour spec holder under a readable name.
package interaction;

public class SelectedStyle {
    public Object spec;
}
