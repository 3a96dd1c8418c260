// Stand-in for the compose dialog's layout: B = its window.
package b1;

public class j implements l_2 {
    public android.view.Window B;
}
