// Stand-in for Coil's AsyncImage under a readable name: an ImageView (tagged with its url) that shows
// the image at url once a background thread has fetched it; fetched images stay in a small cache.
package imageloading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteImage {
    static final LruCache<String, Bitmap> cache = new LruCache<>(64);
    static final ExecutorService loader = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "RemoteImage");
        thread.setDaemon(true);
        return thread;
    });

    public static void show(String url, String description, f0.m_2 modifier, app.core.Composer composer, int changed) {
        ((S.q) composer).emitView(modifier, context -> {
            ImageView view = new ImageView(context);
            view.setTag(url);
            view.setContentDescription(description);
            // a side the modifier leaves free follows the image's aspect, within what the parent allows
            view.setAdjustViewBounds(true);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Bitmap cached = url == null ? null : cache.get(url);
            if (cached != null) view.setImageBitmap(cached);
            else if (url != null) loader.execute(() -> {
                Bitmap bitmap = fetch(url);
                if (bitmap != null) {
                    cache.put(url, bitmap);
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            });
            return view;
        });
    }

    static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
