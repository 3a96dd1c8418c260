// Stand-in for a shape-drawing modifier node (background / clip) under a readable name: shape = its graphics.ShapeSpec.
package shapes;

public final class ShapeNode {
    public graphics.ShapeSpec shape;
}
