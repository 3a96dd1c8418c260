/*
 * Wraps a CorePreferences message for editing. Each setter goes through message(), which calls
 * copyOnWrite before returning instance, and then passes the value to the matching static apply
 * method on CorePreferences. Every setter returns the builder, so calls can be chained.
 */
package preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.CorePreferences;

/** Builder of CorePreferences: each setter changes the builder's own copy of the message. */
@SuppressWarnings("rawtypes")
public final class CorePreferencesBuilder extends GeneratedMessageLite.Builder {
    /**
     * The superclass starts from defaultInstance; the builder gets its own copy on the first
     * write.
     */
    public CorePreferencesBuilder(CorePreferences defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite must come first, so writes through the returned message do not change the
     * default instance or a message that was built earlier.
     */
    private CorePreferences message() {
        copyOnWrite();
        return (CorePreferences) instance;
    }

    public CorePreferencesBuilder setActivateKeyboardInDrawer(boolean value) {
        CorePreferences.applyActivateKeyboardInDrawer(message(), value);
        return this;
    }

    public CorePreferencesBuilder setKeepDeviceWallpaper(boolean value) {
        CorePreferences.applyKeepDeviceWallpaper(message(), value);
        return this;
    }

    public CorePreferencesBuilder setShowSearchBar(boolean value) {
        CorePreferences.applyShowSearchBar(message(), value);
        return this;
    }

    /**
     * Enum setters take the enum constant itself, not its protobuf number.
     */
    public CorePreferencesBuilder setSearchBarPosition(SearchBarPosition value) {
        CorePreferences.applySearchBarPosition(message(), value);
        return this;
    }

    public CorePreferencesBuilder setShowDrawerHeadings(boolean value) {
        CorePreferences.applyShowDrawerHeadings(message(), value);
        return this;
    }

    public CorePreferencesBuilder setSearchAllAppsInDrawer(boolean value) {
        CorePreferences.applySearchAllAppsInDrawer(message(), value);
        return this;
    }

    public CorePreferencesBuilder setClockType(ClockType value) {
        CorePreferences.applyClockType(message(), value);
        return this;
    }
}
