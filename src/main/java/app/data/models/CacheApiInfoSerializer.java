/*
 * Converts CacheApiInfo to and from serialized form field by field. It uses one descriptor, built
 * once in the static block, whose elements run key, createdAt, expiredSeconds, data at indexes 0
 * to 3. Decoding reads element indexes until -1 and sets one mask bit per field seen, then lets
 * CacheApiInfo's mask constructor fill defaults or reject a missing data field. Encoding leaves
 * out key, createdAt and expiredSeconds while they hold those same defaults, unless output.y(desc)
 * returns true. Data is always written.
 */
package app.data.models;

public final class CacheApiInfoSerializer implements C6.z_2 {
    public static final CacheApiInfoSerializer INSTANCE;
    public static final C6.W_2 descriptor;

    static {
        CacheApiInfoSerializer cacheApiInfoSerializer = new CacheApiInfoSerializer();
        INSTANCE = cacheApiInfoSerializer;
        C6.W_2 pluginGeneratedSerialDescriptor = new C6.W_2("com.ixlaro.slimlauncher.models.CacheApiInfo", cacheApiInfoSerializer, 4);
        // The flag is true for the three fields the mask constructor can default and false for
        // data, which it requires.
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("expiredSeconds", true);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y6.a_2[] a() {
        // Slots follow descriptor index order, so index 2 gets its own serializer and the three
        // text fields share one; reordering the names in the static block would need the same
        // change here.
        y6.a_2[] serializers = new y6.a_2[4];
        C6.h0_2 stringSerializer = C6.h0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = C6.K_2.a;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(B6.b_2 decoder) {
        f6.j.f("decoder", decoder);
        C6.W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        String key = null;
        long expiredSeconds = 0;
        int mask = 0;
        boolean running = true;
        String createdAt = null;
        String data = null;
        // Fields may arrive in any order. Example: key then data sets mask 1 | 8 = 9, leaving
        // createdAt "" and expiredSeconds 0.
        while (running) {
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = composite.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                createdAt = composite.z(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                expiredSeconds = composite.r(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 ends decoding with E6.m_2.
                    throw new E6.m_2(index);
                }
                data = composite.z(desc, 3);
                mask |= 8;
            }
        }
        // The composite decoder is closed before the entry is built, so a rejected mask is only
        // detected after the whole input has been read.
        composite.m(desc);
        return new CacheApiInfo(mask, key, createdAt, expiredSeconds, data);
    }

    @Override
    public final void c(E6.v_2 encoder, Object obj) {
        CacheApiInfo cacheApiInfo = (CacheApiInfo) obj;
        f6.j.f("encoder", encoder);
        f6.j.f("value", cacheApiInfo);
        C6.W_2 desc = descriptor;
        E6.v_2 output = encoder.a(desc);
        // Default values are skipped, so a freshly decoded entry with missing fields re-encodes
        // without them.
        if (output.y(desc) || !f6.j.a(cacheApiInfo.key, "")) {
            output.v(desc, 0, cacheApiInfo.key);
        }
        if (output.y(desc) || !f6.j.a(cacheApiInfo.createdAt, "")) {
            output.v(desc, 1, cacheApiInfo.createdAt);
        }
        if (output.y(desc) || cacheApiInfo.expiredSeconds != 0) {
            output.g(desc, 2);
            output.n(cacheApiInfo.expiredSeconds);
        }
        output.v(desc, 3, cacheApiInfo.data);
        output.w(desc);
    }

    @Override
    public final A6.g d() {
        return descriptor;
    }
}
