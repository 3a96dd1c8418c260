// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package A6;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
