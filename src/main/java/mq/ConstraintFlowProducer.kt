package mq

import app.work.constraint.TrackerConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer of a constraint controller's flow (kind 18): it sends whether the tracker's state
 * matches the controller, then stays open until the collector stops.
 */
class ConstraintFlowProducer(val controller: TrackerConstraintController, completion: Any?, val kind: Int) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(controller.matchesValue(controller.tracker.a()))
        scope.awaitClose()
    }
}
