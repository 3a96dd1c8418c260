// Stand-in for Placeable.PlacementScope under a readable name: nothing is placed by the stand-in (views are laid out by Android).
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
