// Stand-in for the compose dialog's layout under its obfuscated name: B = its window.
package b1;

public class j implements l_2 {
    public android.view.Window B;
}
