/*
 * Builds QuickButton messages one field at a time.
 */
package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of QuickButtonPreferences.QuickButton. */
@SuppressWarnings("rawtypes")
public final class QuickButtonBuilder extends GeneratedMessageLite.Builder {
    public QuickButtonBuilder(QuickButtonPreferences.QuickButton defaultInstance) {
        super(defaultInstance);
    }

    public QuickButtonBuilder setIconId(int value) {
        // copyOnWrite first gives the builder its own instance, so messages already built from it
        // stay unchanged.
        copyOnWrite();
        QuickButtonPreferences.QuickButton.applyIconId((QuickButtonPreferences.QuickButton) instance, value);
        return this;
    }
}
