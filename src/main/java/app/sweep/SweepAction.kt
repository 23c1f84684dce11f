package app.sweep

import app.cacheops.CacheOps
import app.collect.KeyCollector
import app.key.Keys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking

internal class SweepAction(private val owner: CacheHolder, private val mode: Int) {

  /**
   * Repeatedly waits and then ticks the owner while [scope] is active.
   *
   * Mode 0 waits [CacheHolder.idleDelay] between ticks. Any other mode waits
   * [CacheHolder.sweepDelay] and sweeps the cache after each tick.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> {
        while (scope.isActive) {
          delay(owner.idleDelay)
          owner.tick()
        }
      }

      else -> if (scope.isActive) {
        delay(owner.sweepDelay)
        owner.tick()
        // Every tick is followed by a sweep, so the loop exits only after sweeping the state the
        // last tick left.
        while (true) {
          sweep()

          if (!scope.isActive) {
            break
          } else {
            delay(owner.sweepDelay)
            owner.tick()
          }
        }
      }
    }
  }

  private fun sweep() {
    val cache = owner.cache
    // Runs first, so origins are collected from the post-eviction cache.
    cache.evictor.evict()
    val sizeLimit = 100_000_000L
    require(sizeLimit > 0L) { "Size limit must be greater than 0" }
    val origins = ArrayList<String>()
    // Collects up to sizeLimit worth of keys into origins, blocking until done
    runBlocking {
      KeyCollector(cache, sizeLimit, origins).collect()
    }
    for (o in origins) {
      val k = Keys.of(o)
      val store = cache.store
      // Keys already gone from the store since collection are skipped.
      if (store.contains(k)) {
        CacheOps.evict(store, k)
      }
    }
  }
}
