// Stand-in for kotlinx.serialization's JSON encoder (Encoder and CompositeEncoder)
//: wraps the real ones; a = beginStructure, w = endStructure, y = should encode
// defaults, v/m/c = encodeString/Int/BooleanElement, r = encodeSerializableElement, g then n =
// encodeLongElement.
package E6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real encoder; a begins a structure, wrapping its composite.
 */
public final class v_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pending;
    private int pendingIndex;

    public v_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public v_2 a(SerialDescriptor d) {
        return new v_2(null, encoder.beginStructure(d));
    }

    public void w(SerialDescriptor d) {
        composite.endStructure(d);
    }

    /**
     * Checks element 0 only, not a chosen element.
     */
    public boolean y(SerialDescriptor d) {
        return composite.shouldEncodeElementDefault(d, 0);
    }

    public void v(SerialDescriptor d, int index, String value) {
        composite.encodeStringElement(d, index, value);
    }

    public void m(SerialDescriptor d, int index, int value) {
        composite.encodeIntElement(d, index, value);
    }

    public void c(SerialDescriptor d, int index, boolean value) {
        composite.encodeBooleanElement(d, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void r(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(d, index, serializer, value);
    }

    /**
     * Always true; only stores the slot n then encodes into.
     */
    public boolean g(SerialDescriptor d, int index) {
        pending = d;
        pendingIndex = index;
        return true;
    }

    public void n(long value) {
        composite.encodeLongElement(pending, pendingIndex, value);
    }
}
