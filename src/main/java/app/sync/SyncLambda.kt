/*
 * Passes each flow value to a callback. syncOnContext collects on Dispatchers.Main.immediate,
 * which does not redispatch when already on the main thread.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun <T> collectSync(flow: Flow<T>, client: (T) -> Unit) {
    flow.collect { client(it) }
}


suspend fun <T> syncOnContext(flow: Flow<T>, client: (T) -> Unit) {
    withContext(Dispatchers.Main.immediate) {
        collectSync(flow, client)
    }
}
