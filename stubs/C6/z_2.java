// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a =
// childSerializers, b = deserialize, c = serialize, d = descriptor; the real calls hand on to them.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Hands kotlinx serializer calls to a, b, c and d, wrapping decoder and encoder first.
 */
@SuppressWarnings("rawtypes")
public interface z_2 extends y6.a_2, GeneratedSerializer {
    y6.a_2[] a();

    Object b(B6.b_2 decoder);

    void c(E6.v_2 encoder, Object value);

    A6.g d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new B6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new E6.v_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
