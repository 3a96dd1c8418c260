/*
 * Converts HeroWallpaperInfo to and from a three-field structure named in the static block, in the
 * index order categoryId, name, wallpapers. b() loops over decoded indices, storing each value in
 * a local and setting a mask bit. It then hands the mask to the model constructor, so missing
 * fields fall back to defaults. c() writes each field by the same index, omitting default values
 * unless composite.y(desc) is true.
 */
package app.data.models;

import java.util.List;

import A6.g;
import B6.b_2;
import C6.W_2;
import C6.h0_2;
import C6.z_2;
import E6.m_2;
import E6.v_2;
import R5.u_2;
import f6.j;
import y6.a_2;

public final class HeroWallpaperInfoSerializer implements z_2 {

    public static final HeroWallpaperInfoSerializer INSTANCE = new HeroWallpaperInfoSerializer();
    public static final W_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("com.example.slimlauncher.models.HeroWallpaperInfo", INSTANCE, 3);
        // All three fields are registered with true, and each one has a default in the model's
        // mask constructor.
        generatedDescriptor.m("categoryId", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("wallpapers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Array positions match descriptor indices: two string serializers, then the list
        // serializer from HeroWallpaperInfo.serializers[2].
        a_2 listSerializer = HeroWallpaperInfo.serializers[2];
        a_2 strSerializer = h0_2.a;
        return new a_2[]{strSerializer, strSerializer, listSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        j.f("decoder", decoder);
        W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        a_2[] serializers = HeroWallpaperInfo.serializers;
        String categoryId = null;
        int reading = 1;
        String name = null;
        List wallpapers = null;
        int bit = 0;
        while (reading != 0) {
            // -1 ends the loop, and an index other than 0, 1 or 2 throws m_2 carrying it.
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    categoryId = composite.z(desc, 0);
                    bit |= 1;
                    break;
                case 1:
                    name = composite.z(desc, 1);
                    bit |= 2;
                    break;
                case 2:
                    // The earlier wallpapers value is passed as the last argument, so a repeated
                    // index 2 receives it.
                    wallpapers = (List) composite.l(desc, 2, serializers[2], wallpapers);
                    bit |= 4;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        composite.m(desc);
        // Example: input with only name present gives bit 2, so categoryId becomes "" and
        // wallpapers becomes u_2.t.
        return new HeroWallpaperInfo(bit, categoryId, name, wallpapers);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        HeroWallpaperInfo it = (HeroWallpaperInfo) value;
        j.f("encoder", encoder);
        j.f("value", it);
        W_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        HeroWallpaperInfoCompanion companion = HeroWallpaperInfo.Companion;
        String categoryIdStr = it.categoryId;
        // An empty categoryId is left out unless y is true, and decoding restores it as "" from
        // the unset bit.
        boolean shouldEncode = composite.y(desc) || !j.a(categoryIdStr, "");
        if (shouldEncode) {
            composite.v(desc, 0, categoryIdStr);
        }
        String nameStr = it.name;
        boolean shouldEncode2 = composite.y(desc) || !j.a(nameStr, "");
        if (shouldEncode2) {
            composite.v(desc, 1, nameStr);
        }
        List list = it.wallpapers;
        // The list is skipped when j.a matches it with u_2.t, the same value decoding uses for a
        // missing list.
        boolean shouldEncode3 = composite.y(desc) || !j.a(list, u_2.t);
        if (shouldEncode3) {
            composite.r(desc, 2, HeroWallpaperInfo.serializers[2], list);
        }
        composite.w(desc);
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
