/*
 * Stores a string in shared preferences under a key, together with its creation time and a
 * lifetime in seconds, and hands it back only while that lifetime has not run out. saveData wraps
 * the string in a CacheApiInfo, encodes it to JSON and writes it under the key. loadData reads
 * that entry back and adds the stored lifetime to the stored creation time. It then compares the
 * result with the current local time. A missing, expired or unreadable entry gives the empty
 * string, and both methods log and swallow any exception.
 */
package app.data.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.util.ThemeColors;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class CacheApi {

    /**
     * Read only by saveData, so changing it affects entries written afterwards; loadData uses the
     * lifetime stored inside each entry instead.
     */
    public long expiredSeconds;
    public final Object key;
    public final Object context;

    public CacheApi(Context context, String key, long expiredSeconds) {
        f6.j.f("context", context);
        f6.j.f("key", key);
        this.context = context;
        this.key = key;
        this.expiredSeconds = expiredSeconds;
    }

    // Second use of the same fields, each holding an I1.s_2 instance.
    public CacheApi() {
        context = new I1.s_2();
        key = new I1.s_2();
    }


    /**
     * Returns the cached data, or "" when nothing is stored, the entry has expired or anything
     * throws. Example: createdAt 10:00:00 with expiredSeconds 3600 gives an expiry of 11:00:00. A
     * read at exactly 11:00:00 still returns the data because only isAfter rejects, while a read
     * at 11:00:01 returns "".
     */
    public String loadData() {
        try {
            SharedPreferences prefs = ThemeColors.getSharedPreferences((Context) this.context);
            String cacheJson = prefs.getString((String) this.key, "");

            if (cacheJson == null || cacheJson.equals("")) {
                return "";
            }
            D6.b_2 configuredJson = V3.a_2.b(JsonConfig.INSTANCE);
            CacheApiInfo cache = (CacheApiInfo) configuredJson.a(cacheJson, CacheApiInfo.Companion.serializer());
            LocalDateTime dateTimeNow = LocalDateTime.now();
            // An entry decoded without createdAt holds "" there, so this parse throws and the
            // catch below turns it into "".
            LocalDateTime expiredDate = LocalDateTime.parse(cache.createdAt, DateTimeFormatter.ISO_DATE_TIME).plusSeconds(cache.expiredSeconds);
            boolean isSameDate = !dateTimeNow.isAfter(expiredDate);
            if (!isSameDate) {
                return "";
            }

            // The entry is read and decoded a second time, with D6.b_2.d rather than the
            // configured instance used for the expiry check.
            cacheJson = prefs.getString((String) this.key, "");

            if (cacheJson != null && !cacheJson.equals("")) {
                D6.b_2 json = D6.b_2.d;
                return ((CacheApiInfo) json.a(cacheJson, CacheApiInfo.Companion.serializer())).data;
            } else {
                return "";
            }
        } catch (Exception ex) {
            Log.e("CacheApi", "saveData", ex);
        }

        return "";
    }

    /**
     * Stamps the entry with the current local time in ISO form, so that loadData can parse it back
     * with the same formatter. apply() queues the write rather than waiting for it, and a failure
     * is only logged.
     */
    public void saveData(String data) {
        try {
            String dateTimeNow = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
            var cacheApiInfo = new CacheApiInfo(this.expiredSeconds, (String) this.key, dateTimeNow, data);
            SharedPreferences.Editor editor = ThemeColors.getSharedPreferences((Context) this.context).edit();
            D6.b_2 json = D6.b_2.d;
            editor.putString((String) this.key, json.b(CacheApiInfo.Companion.serializer(), cacheApiInfo)).apply();
        } catch (Exception ex) {
            Log.e("CacheApi", "saveData", ex);
        }
    }
}
