/*
 * Reads and writes HeroWallpaperCategoryInfo field by field against a six-entry descriptor. The
 * static block registers the names in index order 0 to 5, and a(), b() and c() all rely on that
 * order. a() lists field serializers by index, and b() maps each decoded index to a local and a
 * bit in a seen mask before calling the model's mask constructor. c() writes the fields by the
 * same indices, leaving out values equal to the model's defaults unless composite.y(desc) is true.
 */
package app.data.models;

import java.util.List;

import A6.g;
import B6.b_2;
import C6.E_2;
import C6.W_2;
import C6.h0_2;
import C6.z_2;
import E6.m_2;
import E6.v_2;
import R5.u_2;
import f6.j;
import y6.a_2;

public final class HeroWallpaperCategoryInfoSerializer implements z_2 {

    public static final HeroWallpaperCategoryInfoSerializer INSTANCE = new HeroWallpaperCategoryInfoSerializer();
    public static final W_2 descriptor;

    static {
        // The count of 6 passed here must match the number of m() registrations that follow.
        W_2 generatedDescriptor = new W_2("com.example.slimlauncher.models.HeroWallpaperCategoryInfo", INSTANCE, 6);
        // The flag is true for all six fields, and each of them gets a default in the model's mask
        // constructor when its bit is absent.
        generatedDescriptor.m("categoryId", true);
        generatedDescriptor.m("rank", true);
        generatedDescriptor.m("key", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("wallpapers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The returned array must follow descriptor indices: string, int, three strings, then the
        // list serializer.
        a_2 listSerializer = HeroWallpaperCategoryInfo.serializers[5];
        a_2 strSerializer = h0_2.a;
        a_2 intSerializer = E_2.a;
        return new a_2[]{strSerializer, intSerializer, strSerializer, strSerializer, strSerializer, listSerializer};
    }

    @Override
    public final Object b(b_2 decoder) {
        j.f("decoder", decoder);
        W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        a_2[] serializers = HeroWallpaperCategoryInfo.serializers;
        String categoryId = null;
        String key = null;
        String name = null;
        String description = null;
        List wallpapers = null;
        // bit collects one flag per decoded field. rank starts at 0 but reaches the model only if
        // bit 2 is set; otherwise the constructor substitutes 1.
        int bit = 0;
        int rank = 0;
        int reading = 1;
        while (reading != 0) {
            // The value from k selects the field: -1 ends the loop, and any other value outside
            // 0..5 throws m_2 carrying it.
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
                    rank = composite.c(desc, 1);
                    bit |= 2;
                    break;
                case 2:
                    key = composite.z(desc, 2);
                    bit |= 4;
                    break;
                case 3:
                    name = composite.z(desc, 3);
                    bit |= 8;
                    break;
                case 4:
                    description = composite.z(desc, 4);
                    bit |= 16;
                    break;
                case 5:
                    // The current wallpapers value is passed back into l, so a repeated index 5
                    // gets the earlier result as its last argument.
                    wallpapers = (List) composite.l(desc, 5, serializers[5], wallpapers);
                    bit |= 32;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        // Called exactly once, after the loop ends and before the instance is built.
        composite.m(desc);
        // Example: input with only categoryId and description gives bit 1|16 = 17, so rank becomes
        // 1 and key, name and wallpapers take their defaults.
        return new HeroWallpaperCategoryInfo(bit, categoryId, rank, key, name, description, wallpapers);
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        HeroWallpaperCategoryInfo it = (HeroWallpaperCategoryInfo) value;
        j.f("encoder", encoder);
        j.f("value", it);
        W_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        HeroWallpaperCategoryInfoCompanion companion = HeroWallpaperCategoryInfo.Companion;
        String categoryIdStr = it.categoryId;
        // Each field is written only when composite.y(desc) is true or the value differs from the
        // constructor default. An empty categoryId is otherwise omitted and comes back as "" on
        // decoding.
        boolean shouldEncode = composite.y(desc) || !j.a(categoryIdStr, "");
        if (shouldEncode) {
            composite.v(desc, 0, categoryIdStr);
        }
        int rankValue = it.rank;
        // Compared against 1, the rank default: a rank of 1 is skipped unless y is true, while a
        // rank of 3 is always written.
        boolean shouldEncode2 = composite.y(desc) || rankValue != 1;
        if (shouldEncode2) {
            composite.m(desc, 1, rankValue);
        }
        String keyStr = it.key;
        boolean shouldEncode3 = composite.y(desc) || !j.a(keyStr, "");
        if (shouldEncode3) {
            composite.v(desc, 2, keyStr);
        }
        String nameStr = it.name;
        boolean shouldEncode4 = composite.y(desc) || !j.a(nameStr, "");
        if (shouldEncode4) {
            composite.v(desc, 3, nameStr);
        }
        String descriptionStr = it.description;
        boolean shouldEncode5 = composite.y(desc) || !j.a(descriptionStr, "");
        if (shouldEncode5) {
            composite.v(desc, 4, descriptionStr);
        }
        List topList = it.wallpapers;
        // The list is compared with u_2.t, the value the model uses when bit 0x20 is unset.
        boolean shouldEncode6 = composite.y(desc) || !j.a(topList, u_2.t);
        if (shouldEncode6) {
            composite.r(desc, 5, HeroWallpaperCategoryInfo.serializers[5], topList);
        }
        // Called last, after every field write.
        composite.w(desc);
    }

    @Override
    public final g d() {
        return descriptor;
    }
}
