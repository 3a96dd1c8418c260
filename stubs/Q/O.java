// Stand-in for androidx.compose.material3.ColorScheme: the light scheme's
// colours (packed): b = primary, a / a() = onSurface / primary, h = surfaceVariant, n = surface.
package Q;

public class O {
    public final long a = graphics.Colors.pack(0xFF1D1B20), b = graphics.Colors.pack(0xFF6750A4), h = graphics.Colors.pack(0xFFE7E0EC), n = graphics.Colors.pack(0xFFFEF7FF);

    public long a() {
        return b;
    }
    // ---- promotion panel: c = primaryContainer
    public final long c = graphics.Colors.pack(0xFFEADDFF);
    // ---- L = the cached text-button colours
    public n_2 L;

    // ---- top bar, filter chip: p = surface; O / P = the chip and top-bar colours cached on the scheme
    public final long p = n;
    public E0_2 O;
    public O1_2 P;
}
