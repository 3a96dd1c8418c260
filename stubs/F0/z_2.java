// Stand-in for androidx.compose.ui.platform.AndroidUriHandler-type owner value under its obfuscated name (minimum: only other jobs' cases reach it).
package F0;

public class z_2 {
}
