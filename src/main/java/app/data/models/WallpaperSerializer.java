/*
 * Turns WallpaperInfo into a stream of indexed elements and back, with one shared descriptor whose
 * name order fixes every index the other methods use. Decoding gathers values into a 31-slot array
 * plus a bitmask of which slots arrived, then passes both to the WallpaperInfo constructor.
 * Encoding walks the same indices in order, routing slots 5 and 6 to their own element writers and
 * the rest through a string array laid out to match.
 */
package app.data.models;

/**
 * Reads and writes WallpaperInfo: 31 optional elements named as its fields, in its constructor's
 * order (urls is element 5, rank element 6, every other one a String). A value equal to its
 * default is left out unless the encoder asks for defaults.
 */
public final class WallpaperSerializer implements C6.z_2 {
    public static final WallpaperSerializer INSTANCE = new WallpaperSerializer();
    public static final C6.W_2 descriptor;

    static {
        descriptor = new C6.W_2("com.ixlaro.slimlauncher.models.WallpaperInfo", INSTANCE, 31);
        // Changing or reordering these names shifts the indices that a(), b() and the texts array
        // in c() rely on.
        for (String name : new String[] {"wallpaperId", "photoId", "author", "hashtag", "pageURL", "urls", "rank",
                "imageWidth", "imageHeight", "description", "photographerUsername", "photographerFirstName",
                "photographerLastName", "exifCameraMake", "exifCameraModel", "exifIso", "exifApertureValue",
                "exifFocalLength", "exifExposureTime", "photoLocationName", "photoLocationLatitude",
                "photoLocationLongitude", "photoLocationCountry", "photoLocationCity", "statsViews", "statsDownloads",
                "aiDescription", "aiPrimaryLandmarkName", "aiPrimaryLandmarkLatitude", "aiPrimaryLandmarkLongitude",
                "aiPrimaryLandmarkConfidence"}) {
            descriptor.m(name, true);
        }
    }

    @Override
    public final y6.a_2[] a() {
        y6.a_2[] serializers = new y6.a_2[31];
        // Position equals element index; after the fill, positions 5 and 6 are replaced and the
        // other 29 share one entry.
        java.util.Arrays.fill(serializers, C6.h0_2.a);
        serializers[5] = WallpaperUrlsSerializer.INSTANCE;
        serializers[6] = C6.E_2.a;
        return serializers;
    }

    @Override
    public final Object b(B6.b_2 decoder) {
        f6.j.f("decoder", decoder);
        C6.W_2 desc = descriptor;
        B6.a_2 composite = decoder.f(desc);
        Object[] v = new Object[31];
        int mask = 0;
        for (int index = composite.k(desc); index != -1; index = composite.k(desc)) {
            // Only 0 to 30 are valid element indices; anything other than the -1 that ends the
            // loop throws.
            if (index < 0 || index > 30) {
                throw new E6.m_2(index);
            }
            v[index] = index == 5 ? composite.l(desc, 5, WallpaperUrlsSerializer.INSTANCE, v[5])
                    : index == 6 ? (Object) composite.c(desc, 6) : composite.z(desc, index);
            // Bit i records that element i was read. Example: reading only elements 0 and 6 gives
            // mask 1 + 64 = 65; bit 30 is the highest used, so the int stays non-negative.
            mask |= 1 << index;
        }
        composite.m(desc);
        // Slots never read stay null, except rank, which is passed as 0 because a null Integer
        // cannot unbox to int.
        return new WallpaperInfo(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                (WallpaperUrls) v[5], v[6] == null ? 0 : (Integer) v[6], (String) v[7], (String) v[8], (String) v[9],
                (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15],
                (String) v[16], (String) v[17], (String) v[18], (String) v[19], (String) v[20], (String) v[21],
                (String) v[22], (String) v[23], (String) v[24], (String) v[25], (String) v[26], (String) v[27],
                (String) v[28], (String) v[29], (String) v[30]);
    }

    @Override
    public final void c(E6.v_2 encoder, Object obj) {
        WallpaperInfo w = (WallpaperInfo) obj;
        f6.j.f("encoder", encoder);
        f6.j.f("value", w);
        C6.W_2 desc = descriptor;
        E6.v_2 output = encoder.a(desc);
        // Slots 5 and 6 are null placeholders so that every other index lines up with the
        // descriptor names; the loop never reads them from this array.
        String[] texts = {w.wallpaperId, w.photoId, w.author, w.hashtag, w.pageURL, null, null, w.imageWidth,
                w.imageHeight, w.description, w.photographerUsername, w.photographerFirstName, w.photographerLastName,
                w.exifCameraMake, w.exifCameraModel, w.exifIso, w.exifApertureValue, w.exifFocalLength,
                w.exifExposureTime, w.photoLocationName, w.photoLocationLatitude, w.photoLocationLongitude,
                w.photoLocationCountry, w.photoLocationCity, w.statsViews, w.statsDownloads, w.aiDescription,
                w.aiPrimaryLandmarkName, w.aiPrimaryLandmarkLatitude, w.aiPrimaryLandmarkLongitude,
                w.aiPrimaryLandmarkConfidence};
        for (int index = 0; index < 31; index++) {
            if (index == 5) {
                if (output.y(desc) || !f6.j.a(w.urls, new WallpaperUrls())) {
                    output.r(desc, 5, WallpaperUrlsSerializer.INSTANCE, w.urls);
                }
            } else if (index == 6) {
                // 9999 is the rank treated as default here; any other rank is written.
                if (output.y(desc) || w.rank != 9999) {
                    output.m(desc, 6, w.rank);
                }
            } else if (output.y(desc) || !f6.j.a(texts[index], "")) {
                output.v(desc, index, texts[index]);
            }
        }
        output.w(desc);
    }

    @Override
    public final A6.g d() {
        return descriptor;
    }
}
