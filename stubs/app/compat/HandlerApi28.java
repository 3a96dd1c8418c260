// Stand-in for androidx.core.os.HandlerCompat.Api28 under a readable name: createAsync.
package app.compat;

public final class HandlerApi28 {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
