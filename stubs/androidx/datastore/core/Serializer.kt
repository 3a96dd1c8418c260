// Stand-in for androidx.datastore.core.Serializer: a DataStore's default value and file format.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    fun readFrom(input: InputStream): T

    fun writeTo(value: T, output: OutputStream)
}
