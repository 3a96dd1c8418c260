// Stand-in for com.google.android.gms.common.api.ApiException: an exception carrying a status code.
package api;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(int code, String message) {
        super(code + ": " + message);
        status = new Status(code);
    }

    /** Stand-in for com.google.android.gms.common.api.Status: only its code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
