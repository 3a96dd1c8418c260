// Stand-in for androidx.datastore.core.DataStore (single process): keeps one value in a file
// through its Serializer; data emits the current value and each later one; i = updateData.
package androidx.datastore.core

import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * This stub is a class built straight from a file supplier and a serializer, while the library's
 * DataStore is an interface whose instances come from a factory.
 */
class DataStore<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: F1.l_2? = null,
) {
    private val mutex = Mutex()
    private var current: MutableStateFlow<T>? = null

    val data: Flow<T> get() = flow { emitAll(state()) }

    suspend fun updateData(transform: suspend (T) -> T): T {
        val state = state()
        return mutex.withLock {
            val value = transform(state.value)
            if (value != state.value) {
                write(value)
                state.value = value
            }
            value
        }
    }

    suspend fun i(transform: suspend (T) -> T): T = updateData(transform)

    private suspend fun state(): MutableStateFlow<T> =
        mutex.withLock { current ?: MutableStateFlow(read()).also { current = it } }

    private fun read(): T {
        val file = produceFile()
        if (!file.exists()) return serializer.defaultValue
        return try {
            file.inputStream().use { serializer.readFrom(it) }
        } catch (e: CorruptionException) {
            @Suppress("UNCHECKED_CAST")
            val value = (corruptionHandler ?: throw e).handleCorruption(e) as T
            write(value)
            value
        }
    }

    private fun write(value: T) {
        val file = produceFile()
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { serializer.writeTo(value, it) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
