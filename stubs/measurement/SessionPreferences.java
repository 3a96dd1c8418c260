// Stand-in for Google Analytics' persisted session values (zzgl): kept in memory.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPreferences {
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final AtomicBoolean startNewSession = new AtomicBoolean(false);
    public final AtomicLong lastSessionTime = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicReference<String> referrer = new AtomicReference<>();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastSessionTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    /** Forgets the current session id. */
    public void resetSession() {
        sessionId.set(0L);
    }
}
