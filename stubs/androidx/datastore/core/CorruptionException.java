// Stand-in for androidx.datastore.core.CorruptionException: a Serializer could not read its file.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
