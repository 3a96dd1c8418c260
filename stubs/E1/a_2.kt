// Stand-in for androidx.datastore's DataStoreSingletonDelegate (what
// `by dataStore(fileName, serializer)` makes): one DataStore per application for
// files/datastore/<fileName>.
package E1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class a_2<T>(
    private val fileName: String,
    private val serializer: Serializer<T>,
    private val corruptionHandler: F1.l_2? = null,
) : ReadOnlyProperty<Context, DataStore<T>> {
    private var owner: Context? = null
    private var instance: DataStore<T>? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> {
        val application = thisRef.applicationContext
        if (owner !== application) {
            owner = application
            instance = DataStore({ File(application.filesDir, "datastore/$fileName") }, serializer, corruptionHandler)
        }
        return instance!!
    }

    // ---- ComposeUtils: the preferences delegate (name, corruptionHandler, produceMigrations,
    // scope), its values a string map kept as a properties file

    @Suppress("UNCHECKED_CAST")
    constructor(name: String?, corruptionHandler: F1.l_2?, produceMigrations: Any?, scope: Any?) :
        this("$name.preferences_pb", PropertiesSerializer as Serializer<T>, corruptionHandler)

    object PropertiesSerializer : Serializer<Any?> {
        override val defaultValue: Any? get() = java.util.Properties()

        override fun readFrom(input: java.io.InputStream): Any? = java.util.Properties().apply { load(input) }

        override fun writeTo(value: Any?, output: java.io.OutputStream) = (value as java.util.Properties).store(output, null)
    }
}
