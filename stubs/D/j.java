// Stand-in for the draggable's drag-start scope under its obfuscated name.
package D;

public interface j {
}
