// Stand-in for a material3 constants holder: a = the label handed to a labelled content slot.
package Y4;

public final class d_2 {
    public static final String a = "content";
}
