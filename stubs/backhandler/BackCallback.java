// Stand-in for androidx.activity.OnBackPressedCallback under a readable name.
package backhandler;

public class BackCallback {
    public boolean enabled = true;
}
