// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another readable name: its size (a packed geometry.PackedSize).
package drawing;

public interface DrawingScope extends drawscope.DrawScope {
    long getSize();
}
