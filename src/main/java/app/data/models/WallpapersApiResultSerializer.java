/*
 * Converts WallpapersApiResult to and from serialized form with one descriptor, built once:
 * success, data and message at indexes 0 to 2, each marked false. Decoding records a bit per
 * element read and leaves the all-three check to WallpapersApiResult's mask constructor. Encoding
 * always writes all three fields, in index order, with the data part going through
 * WallpapersApiResultDataSerializer.
 */
package app.data.models;

public final class WallpapersApiResultSerializer implements C6.z_2 {
    public static final WallpapersApiResultSerializer INSTANCE;
    public static final C6.W_2 descriptor;

    static {
        WallpapersApiResultSerializer wallpapersApiResultSerializer = new WallpapersApiResultSerializer();
        INSTANCE = wallpapersApiResultSerializer;
        C6.W_2 pluginGeneratedSerialDescriptor = new C6.W_2("com.ixlaro.slimlauncher.models.WallpapersApiResult", wallpapersApiResultSerializer, 3);
        pluginGeneratedSerialDescriptor.m("success", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        // Slots follow descriptor order, and slot 1 is the data serializer itself, so both
        // serializers must stay in step.
        return new y6.a_2[]{C6.f_2.a, WallpapersApiResultDataSerializer.INSTANCE, C6.h0_2.a};
    }

    @Override
    public final Object b(B6.b_2 decoder) {
        f6.j.f("decoder", decoder);
        C6.W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        WallpapersApiResultData data = null;
        boolean success = false;
        boolean running = true;
        int mask = 0;
        String message = null;
        while (running) {
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else {
                // bit starts at 1 so the success branch, which never changes it, still records
                // index 0; the other branches set 2 or 4.
                int bit = 1;
                if (index != 0) {
                    if (index == 1) {
                        // The earlier data value is passed in, as in the data serializer's list
                        // handling.
                        data = (WallpapersApiResultData) composite.l(desc, 1, WallpapersApiResultDataSerializer.INSTANCE, data);
                        bit = 2;
                    } else {
                        if (index != 2) {
                            // An index other than -1, 0, 1 or 2 ends decoding with E6.m_2.
                            throw new E6.m_2(index);
                        }
                        message = composite.z(desc, 2);
                        bit = 4;
                    }
                } else {
                    success = composite.v(desc, 0);
                }
                mask |= bit;
            }
        }
        composite.m(desc);
        return new WallpapersApiResult(mask, success, data, message);
    }

    @Override
    public final void c(E6.v_2 encoder, Object obj) {
        WallpapersApiResult wallpapersApiResult = (WallpapersApiResult) obj;
        f6.j.f("encoder", encoder);
        f6.j.f("value", wallpapersApiResult);
        C6.W_2 desc = descriptor;
        E6.v_2 output = encoder.a(desc);
        // No default skipping here: every field is always written, matching the constructor's
        // demand that all three be present.
        output.c(desc, 0, wallpapersApiResult.success);
        output.r(desc, 1, WallpapersApiResultDataSerializer.INSTANCE, wallpapersApiResult.data);
        output.v(desc, 2, wallpapersApiResult.message);
        output.w(desc);
    }

    @Override
    public final A6.g d() {
        return descriptor;
    }
}
