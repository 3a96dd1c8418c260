// Stand-in for the draggable's drag-start scope.
package D;

public interface j {
}
