/*
 * Sets the three button fields of a QuickButtonPreferences under construction, and each setter
 * returns the builder so calls can be chained.
 */
package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of QuickButtonPreferences: the left, center and right quick buttons. */
@SuppressWarnings("rawtypes")
public final class QuickButtonPreferencesBuilder extends GeneratedMessageLite.Builder {
    /**
     * The builder is raw, so build() is not typed as QuickButtonPreferences and callers cast its
     * result.
     */
    public QuickButtonPreferencesBuilder(QuickButtonPreferences defaultInstance) {
        super(defaultInstance);
    }

    private QuickButtonPreferences message() {
        // Every setter reaches the message through here, so each write lands on the builder's own
        // copy and never on an already built message.
        copyOnWrite();
        return (QuickButtonPreferences) instance;
    }

    public QuickButtonPreferencesBuilder setLeftButton(QuickButtonPreferences.QuickButton value) {
        QuickButtonPreferences.applyLeftButton(message(), value);
        return this;
    }

    public QuickButtonPreferencesBuilder setCenterButton(QuickButtonPreferences.QuickButton value) {
        QuickButtonPreferences.applyCenterButton(message(), value);
        return this;
    }

    public QuickButtonPreferencesBuilder setRightButton(QuickButtonPreferences.QuickButton value) {
        QuickButtonPreferences.applyRightButton(message(), value);
        return this;
    }
}
