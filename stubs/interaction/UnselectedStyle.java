// Stand-in for an unselected-state colour spec holder under a readable name.
package interaction;

public class UnselectedStyle {
    public Object spec;
}
