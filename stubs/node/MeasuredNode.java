// Stand-in for a measured layout node (its MeasureResult) under a readable name.
package node;

public interface MeasuredNode {
    layout.MeasureResult result();
}
