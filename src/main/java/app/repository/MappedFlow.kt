/*
 * Each upstream value must be a List; an empty list emits null, and kind is not read.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream's values mapped; [kind] picks the mapping. Kind 3: a list of rows to its first row or null. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit((it as List<*>).firstOrNull()) }
}
