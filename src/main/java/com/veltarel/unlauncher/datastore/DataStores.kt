/*
 * Declares three Context-level DataStores, one per protobuf message. Each store lives in its own
 * file and is read and written through ProtoSerializer.
 */
package com.veltarel.unlauncher.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes one protobuf message as a DataStore file; a missing file reads as [defaultValue]. */
class ProtoSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parse: (InputStream) -> T,
) : Serializer<T> {
    override fun readFrom(input: InputStream): T =
        try {
            // A malformed file surfaces as CorruptionException, the type DataStore uses for
            // unreadable data; any other exception from parse passes through unchanged.
            parse(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    /**
     * Writes the message in protobuf wire format.
     */
    override fun writeTo(value: T, output: OutputStream) = value.writeTo(output)
}

/**
 * The three file names differ, so no two stores share a file.
 */
val Context.corePreferencesStore: DataStore<CorePreferences> by E1.a_2(
    "core_preferences.pb", ProtoSerializer(CorePreferences.getDefaultInstance()) { CorePreferences.parseFrom(it) })

val Context.quickButtonPreferencesStore: DataStore<QuickButtonPreferences> by E1.a_2(
    "quick_button_preferences.pb", ProtoSerializer(QuickButtonPreferences.getDefaultInstance()) { QuickButtonPreferences.parseFrom(it) })

val Context.unlauncherAppsStore: DataStore<UnlauncherApps> by E1.a_2(
    "unlauncher_apps.pb", ProtoSerializer(UnlauncherApps.getDefaultInstance()) { UnlauncherApps.parseFrom(it) })
