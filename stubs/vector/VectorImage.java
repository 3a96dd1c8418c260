// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another readable name (s0.e_2 implements it).
package vector;

public interface VectorImage {
}
