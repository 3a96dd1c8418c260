// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package A6;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
