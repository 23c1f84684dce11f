/*
 * Tests CacheHolder.start under runTest's virtual time, with entries that expire after 2 ticks.
 * Mode 0 advances cache.clock once per 100 ms idle delay until the returned job is cancelled, and
 * removes nothing. Other modes sweep once per 1000 ms, advancing the clock and removing expired
 * entries. A single sweep removes entries only up to a size limit.
 */
package app.sweep

import app.key.Keys
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class SweepActionTest {
    private val cache = Cache(maxAge = 2)
    private val holder = CacheHolder(cache, idleDelay = 100, sweepDelay = 1000)

    @Test
    fun mode0TicksAfterEachIdleDelayUntilTheScopeEnds() = runTest {
        val sweeper = holder.start(this, 0)
        // With ticks at 100, 200 and 300 ms, 350 ms gives clock 3.
        advanceTimeBy(350)
        assertEquals(3, cache.clock)
        sweeper.cancel()
        // After cancel, a further 1000 ms adds no tick.
        advanceTimeBy(1000)
        assertEquals(3, cache.clock)
        assertEquals(emptyMap<String, Long>(), cache.expired)
    }

    @Test
    fun otherModesRemoveExpiredEntriesUpToTheSizeLimitPerSweep() = runTest {
        cache.store[Keys.of("a")] = Entry(60_000_000, 0)
        cache.store[Keys.of("b")] = Entry(50_000_000, 0)
        cache.store[Keys.of("fresh")] = Entry(1, 5)
        val sweeper = holder.start(this, 1)
        // The first sweep at 1000 ms finds nothing expired yet, so all three entries remain.
        advanceTimeBy(1001)
        assertEquals(3, cache.store.size)
        advanceTimeBy(1000)
        // Both expire at tick 2, but only the first fits under the 100 MB limit of one sweep.
        assertEquals(setOf("b", "fresh"), cache.store.keys.map { it.origin }.toSet())
        // "b" is removed by hand, which leaves "fresh" alone; its tick of 5 keeps it from expiring
        // through the third sweep.
        cache.store.remove(Keys.of("b"))
        advanceTimeBy(1000)
        assertEquals(setOf("fresh"), cache.store.keys.map { it.origin }.toSet())
        assertEquals(emptyMap<String, Long>(), cache.expired)
        // Three sweeps at 1000, 2000 and 3000 ms give clock 3.
        assertEquals(3, cache.clock)
        sweeper.cancel()
        // Lets the cancellation finish before runTest ends.
        runCurrent()
    }
}
