// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a readable name (type use only).
package layers;

public final class Layer {
}
