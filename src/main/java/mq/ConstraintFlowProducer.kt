/*
 * Bridges tracker callbacks to the producer's channel: a listener sends controller.matchesValue of
 * each value it receives, until the channel closes.
 */
package mq

import app.work.constraint.TrackerConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.function.Consumer

/**
 * The producer of a constraint controller's flow (kind 18): it sends whether the tracker's state
 * matches the controller, at once and on each change, until the collector stops.
 */
class ConstraintFlowProducer(val controller: TrackerConstraintController, completion: Any?, val kind: Int) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // trySend never suspends; a value the channel cannot take is dropped, and its failure
        // result is ignored.
        val listener = Consumer<Any?> { scope.trySend(controller.matchesValue(it)) }
        controller.tracker.addListener(listener)
        // awaitClose keeps invoke suspended until the channel closes or is cancelled, then removes
        // the listener so the tracker no longer holds it.
        scope.awaitClose { controller.tracker.removeListener(listener) }
    }
}
