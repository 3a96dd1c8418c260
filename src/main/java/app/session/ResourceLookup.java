/*
 * Declares two lookups that map a name within a Context to an int.
 */
package app.session;

import android.content.Context;

public interface ResourceLookup {
    int getIdentifier(Context context, String name);
    int getIdentifierWithFlag(Context context, String name, boolean flag);
}
