/*
 * Reads and writes HeroWallpapersApiResult as three required fields: success at index 0, data at 1
 * and message at 2. Decoding gathers each value and a presence bit, and the model constructor
 * refuses any mask that lacks one of them. Encoding writes all three in index order with no
 * default skipping. The data field is handed to HeroWallpapersApiResultDataSerializer, so its
 * total and list follow that class's rules.
 */
package app.data.models;

import A6.g;
import B6.b_2;
import C6.W_2;
import C6.f_2;
import C6.h0_2;
import C6.z_2;
import E6.m_2;
import E6.v_2;
import f6.j;
import y6.a_2;

public final class HeroWallpapersApiResultSerializer implements z_2 {

    public static final HeroWallpapersApiResultSerializer INSTANCE = new HeroWallpapersApiResultSerializer();
    public static final W_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("com.example.slimlauncher.models.HeroWallpapersApiResult", INSTANCE, 3);
        // All three fields use false, matching the model constructor, which requires a mask of 7.
        generatedDescriptor.m("success", false);
        generatedDescriptor.m("data", false);
        generatedDescriptor.m("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Serializer order follows descriptor indices: f_2.a for success, then the data
        // serializer, then h0_2.a for message.
        return new a_2[]{
                f_2.a,
                HeroWallpapersApiResultDataSerializer.INSTANCE,
                h0_2.a
        };
    }

    @Override
    public final Object b(b_2 decoder) {
        j.f("decoder", decoder);
        W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        HeroWallpapersApiResultData data = null;
        int reading = 1;
        String message = null;
        int bit = 0;
        // success starts false, and data and message start null. These starting values reach the
        // model only when their bits were set, since the constructor throws otherwise.
        boolean success = false;
        while (reading != 0) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    success = composite.v(desc, 0);
                    bit |= 1;
                    break;
                case 1:
                    data = (HeroWallpapersApiResultData) composite.l(desc, 1, HeroWallpapersApiResultDataSerializer.INSTANCE, data);
                    bit |= 2;
                    break;
                case 2:
                    message = composite.z(desc, 2);
                    bit |= 4;
                    break;
                default:
                    // -1 ends the loop, and an index outside 0..2 throws m_2.
                    throw new m_2(index);
            }
        }
        composite.m(desc);
        return new HeroWallpapersApiResult(bit, success, data, message);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        HeroWallpapersApiResult it = (HeroWallpapersApiResult) value;
        j.f("encoder", encoder);
        j.f("value", it);
        W_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        // Every field is written unconditionally, since decoding rejects any that are absent.
        composite.c(desc, 0, it.success);
        composite.r(desc, 1, HeroWallpapersApiResultDataSerializer.INSTANCE, it.data);
        composite.v(desc, 2, it.message);
        composite.w(desc);
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
