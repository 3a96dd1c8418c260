// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps
// the real one; k = decodeElementIndex, m = endStructure, z/c/v/r = decodeString/Int/Boolean/
// LongElement, l = decodeSerializableElement.
package B6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int k(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public void m(SerialDescriptor d) {
        decoder.endStructure(d);
    }

    public String z(SerialDescriptor d, int index) {
        return decoder.decodeStringElement(d, index);
    }

    public int c(SerialDescriptor d, int index) {
        return decoder.decodeIntElement(d, index);
    }

    public boolean v(SerialDescriptor d, int index) {
        return decoder.decodeBooleanElement(d, index);
    }

    public long r(SerialDescriptor d, int index) {
        return decoder.decodeLongElement(d, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(d, index, deserializer, previous);
    }
}
