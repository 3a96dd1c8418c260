/*
 * Reads and writes HeroWallpapersApiResultData as a two-field structure, with total at index 0 and
 * list at index 1. Decoding records which fields arrived in a mask, and the model constructor then
 * defaults total or rejects a missing list. Encoding writes total only when needed and the list
 * every time.
 */
package app.data.models;

import java.util.List;

import A6.g;
import B6.b_2;
import C6.E_2;
import C6.W_2;
import C6.z_2;
import E6.m_2;
import E6.v_2;
import f6.j;
import y6.a_2;

public final class HeroWallpapersApiResultDataSerializer implements z_2 {

    public static final HeroWallpapersApiResultDataSerializer INSTANCE = new HeroWallpapersApiResultDataSerializer();
    public static final W_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("com.example.slimlauncher.models.HeroWallpapersApiResultData", INSTANCE, 2);
        // total is registered with true because the model defaults it to 0. list uses false,
        // matching the model's required-bit check.
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("list", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        a_2 listSerializer = HeroWallpapersApiResultData.serializers[1];
        a_2 intSerializer = E_2.a;
        return new a_2[]{intSerializer, listSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        j.f("decoder", decoder);
        W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        a_2[] serializers = HeroWallpapersApiResultData.serializers;
        List list = null;
        int reading = 1;
        int bit = 0;
        // num stays 0 if total never arrives, the same value the constructor would substitute.
        int num = 0;
        while (reading != 0) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    num = composite.c(desc, 0);
                    bit |= 1;
                    break;
                case 1:
                    // The earlier list value is passed back in, so a repeated index 1 receives it.
                    list = (List) composite.l(desc, 1, serializers[1], list);
                    bit |= 2;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        composite.m(desc);
        // Example: input with only list gives bit 2 and total 0, while input with only total gives
        // bit 1 and the constructor rejects it.
        return new HeroWallpapersApiResultData(bit, num, list);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        HeroWallpapersApiResultData it = (HeroWallpapersApiResultData) value;
        j.f("encoder", encoder);
        j.f("value", it);
        W_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        HeroWallpapersApiResultDataCompanion companion = HeroWallpapersApiResultData.Companion;
        int intVal = it.total;
        // A total of 0 is omitted unless y is true, and decoding then yields 0 again.
        boolean shouldEncode = composite.y(desc) || intVal != 0;
        if (shouldEncode) {
            composite.m(desc, 0, intVal);
        }
        List list = it.list;
        // The list is written with no default check, since decoding requires it.
        composite.r(desc, 1, HeroWallpapersApiResultData.serializers[1], list);
        composite.w(desc);
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
