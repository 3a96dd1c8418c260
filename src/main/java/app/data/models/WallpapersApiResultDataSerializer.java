/*
 * Converts WallpapersApiResultData to and from serialized form using one descriptor, built once,
 * with total at index 0 and list at index 1. Both are marked true, and both have defaults in the
 * mask constructor. Decoding sets bit 1 or 2 as each element arrives and builds the value through
 * that constructor. Encoding writes a field only when it differs from its default or
 * output.y(desc) returns true.
 */
package app.data.models;

import java.util.List;

public final class WallpapersApiResultDataSerializer implements C6.z_2 {
    public static final WallpapersApiResultDataSerializer INSTANCE;
    public static final C6.W_2 descriptor;

    static {
        WallpapersApiResultDataSerializer wallpapersApiResultDataSerializer = new WallpapersApiResultDataSerializer();
        INSTANCE = wallpapersApiResultDataSerializer;
        C6.W_2 pluginGeneratedSerialDescriptor = new C6.W_2("com.ixlaro.slimlauncher.models.WallpapersApiResultData", wallpapersApiResultDataSerializer, 2);
        pluginGeneratedSerialDescriptor.m("total", true);
        pluginGeneratedSerialDescriptor.m("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        // Reuses the list serializer held by the data class, so the element serializer is defined
        // in one place.
        y6.a_2 listSerializer = WallpapersApiResultData.serializers[1];
        return new y6.a_2[]{C6.E_2.a, listSerializer};
    }

    @Override
    public final Object b(B6.b_2 decoder) {
        f6.j.f("decoder", decoder);
        C6.W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        y6.a_2[] childSerializers = WallpapersApiResultData.serializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        int total = 0;
        while (running) {
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                total = composite.c(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 ends decoding with E6.m_2.
                    throw new E6.m_2(index);
                }
                // The list read so far is passed back in, so a repeated list element is decoded
                // with the earlier value given.
                list = (List) composite.l(desc, 1, childSerializers[1], list);
                mask |= 2;
            }
        }
        composite.m(desc);
        return new WallpapersApiResultData(mask, total, list);
    }

    @Override
    public final void c(E6.v_2 encoder, Object obj) {
        WallpapersApiResultData wallpapersApiResultData = (WallpapersApiResultData) obj;
        f6.j.f("encoder", encoder);
        f6.j.f("value", wallpapersApiResultData);
        C6.W_2 desc = descriptor;
        E6.v_2 output = encoder.a(desc);
        WallpapersApiResultDataCompanion wallpapersApiResultDataCompanion = WallpapersApiResultData.Companion;
        if (output.y(desc) || wallpapersApiResultData.total != 0) {
            output.m(desc, 0, wallpapersApiResultData.total);
        }
        // Compares against R5.u_2.t, the same default the mask constructor fills in, so a decoded
        // value without a list re-encodes without one.
        if (output.y(desc) || !f6.j.a(wallpapersApiResultData.list, R5.u_2.t)) {
            output.r(desc, 1, WallpapersApiResultData.serializers[1], wallpapersApiResultData.list);
        }
        output.w(desc);
    }

    @Override
    public final A6.g d() {
        return descriptor;
    }
}
