/*
 * Reads and writes WallpaperUrls through one shared descriptor with four elements, indexes 0 to 3
 * for full, regular, small and thumb. Decoding gathers whichever indexes arrive, marks each in a
 * bit mask and hands that mask to the mask constructor of WallpaperUrls; encoding skips fields
 * holding "" unless the output's y check returns true.
 */
package app.data.models;

public final class WallpaperUrlsSerializer implements C6.z_2
{
    public static final WallpaperUrlsSerializer INSTANCE;
    public static final C6.W_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it; the element names are then added in index order, and b and c rely on that order.
        WallpaperUrlsSerializer wallpaperUrlsSerializer = new WallpaperUrlsSerializer();
        INSTANCE = wallpaperUrlsSerializer;
        C6.W_2 serialDescriptor = new C6.W_2("com.ixlaro.slimlauncher.models.WallpaperUrls", wallpaperUrlsSerializer, 4);
        serialDescriptor.m("full", true);
        serialDescriptor.m("regular", true);
        serialDescriptor.m("small", true);
        serialDescriptor.m("thumb", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final y6.a_2[] a()
    {
        y6.a_2[] serializers = new y6.a_2[4];
        C6.h0_2 stringSerializer = C6.h0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;

        return serializers;
    }

    @Override
    public final Object b(B6.b_2 decoder)
    {
        f6.j.f("decoder", decoder);
        C6.W_2 serialDescriptor = descriptor;
        B6.a_2 composite = decoder.f(serialDescriptor);
        String full = null;
        String regular = null;
        String small = null;
        String thumb = null;
        // Loops until k returns -1; each index read stores its string and sets the matching bit. A
        // repeated index overwrites the earlier string, and an index outside 0 to 3 throws E6.m_2
        // with that index.
        boolean reading = true;
        int seenMask = 0;
        while (reading)
        {

            int k = composite.k(serialDescriptor);
            if (k == -1)
            {
                reading = false;
            }
            else if (k == 0)
            {
                full = composite.z(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if (k == 1)
            {
                regular = composite.z(serialDescriptor, 1);
                seenMask |= 2;
            }
            else if (k == 2)
            {
                small = composite.z(serialDescriptor, 2);
                seenMask |= 4;
            }
            else if (k != 3)
            {
                throw new E6.m_2(k);
            }
            else
            {
                thumb = composite.z(serialDescriptor, 3);
                seenMask |= 8;
            }
        }

        // Fields never read stay null here but become "" in WallpaperUrls because their bit is
        // clear; e.g. reading only thumb gives mask 8.
        composite.m(serialDescriptor);
        return new WallpaperUrls(seenMask, full, regular, small, thumb);
    }

    @Override
    public final void c(E6.v_2 encoder, Object obj)
    {
        // The cast throws ClassCastException for any other type, before the f6.j.f checks run.
        WallpaperUrls wallpaperUrls = (WallpaperUrls) obj;
        f6.j.f("encoder", encoder);
        f6.j.f("value", wallpaperUrls);
        C6.W_2 serialDescriptor = descriptor;
        E6.v_2 output = encoder.a(serialDescriptor);
        // A field equal to "" is written only when output.y(descriptor) is true; otherwise it is
        // left out, and decoding restores it as "" since its bit stays clear.
        if (output.y(serialDescriptor) || !f6.j.a(wallpaperUrls.full, ""))
        {
            output.v(serialDescriptor, 0, wallpaperUrls.full);
        }
        if (output.y(serialDescriptor) || !f6.j.a(wallpaperUrls.regular, ""))
        {
            output.v(serialDescriptor, 1, wallpaperUrls.regular);
        }
        if (output.y(serialDescriptor) || !f6.j.a(wallpaperUrls.small, ""))
        {
            output.v(serialDescriptor, 2, wallpaperUrls.small);
        }
        if (output.y(serialDescriptor) || !f6.j.a(wallpaperUrls.thumb, ""))
        {
            output.v(serialDescriptor, 3, wallpaperUrls.thumb);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final A6.g d()
    {
        return descriptor;
    }
}
