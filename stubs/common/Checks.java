// Stand-in for com.google.android.gms.common.internal.Preconditions: argument checks.
package common;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
