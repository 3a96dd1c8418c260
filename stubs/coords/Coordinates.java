// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (node.Coordinator implements it).
package coords;

public interface Coordinates {
}
