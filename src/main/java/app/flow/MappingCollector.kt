/*
 * Passes each emitted list downstream with every item mapped by MapperTask(3); kind is not read.
 */
package app.flow

import app.core.MapperTask
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value, mapped, to [downstream]; [kind] picks the mapping. Kind 19: school directory rows to entries. */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit((value as List<*>).map(MapperTask(3)))
}
