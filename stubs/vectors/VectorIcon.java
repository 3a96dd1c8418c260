// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another readable name.
package vectors;

public interface VectorIcon extends vector.VectorImage {
}
