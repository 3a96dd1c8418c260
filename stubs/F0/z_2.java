// Stand-in for androidx.compose.ui.platform.AndroidUriHandler-type owner value.
package F0;

public class z_2 {
}
