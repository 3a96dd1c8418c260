package ads.overlay;

/**
 * Checked overlay failure; the second form also keeps the cause.
 */
public final class OverlayException extends Exception {
    public OverlayException(String str) {
        super(str);
    }

    public OverlayException(String str, Throwable th) {
        super(str, th);
    }
}
