// Stand-in for the body of Compose foundation's MutatorMutex.mutate: the new mutator cancels the
// running one, then runs its block (a suspend () -> Any?) under the lock.
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class r1_2(val mutex: t1_2, val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        while (true) {
            val old = mutex.current.get()
            // Always cancels the running mutator; Compose's MutatorMutex refuses a newcomer of
            // lower priority.
            if (mutex.current.compareAndSet(old, job)) {
                old?.cancel()
                break
            }
        }
        return mutex.lock.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                mutex.current.compareAndSet(job, null)
            }
        }
    }
}
