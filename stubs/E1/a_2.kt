// Stand-in for androidx.datastore's DataStoreSingletonDelegate under its obfuscated name (what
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
}
