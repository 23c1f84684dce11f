/*
 * Measures cache entry ages in ticks of a shared counter: tick advances clock, and Evictor
 * compares each entry's lastUsed tick against it. start launches SweepAction for this holder in
 * the given scope.
 */
package app.sweep

import app.key.Key
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Owns [cache] and its clock; [start] runs the sweeper (mode 0 only ticks, any other mode also sweeps). */
class CacheHolder(val cache: Cache, val idleDelay: Long, val sweepDelay: Long) {
    fun tick() {
        cache.clock++
    }

    fun start(scope: CoroutineScope, mode: Int) = scope.launch { SweepAction(this@CacheHolder, mode)(this) }
}

/** Sized entries by key; an entry unused for [maxAge] ticks expires. */
class Cache(val maxAge: Int) {
    var clock = 0
    val store = LinkedHashMap<Key, Entry>()
    val evictor = Evictor(this)

    /** The origins of expired entries with their sizes, oldest first, not yet removed. */
    val expired = LinkedHashMap<String, Long>()
}

class Entry(val size: Long, val lastUsed: Int)

class Evictor(private val cache: Cache) {
    fun evict() {
        for ((key, entry) in cache.store) {
            // Example: maxAge 5, clock 12 and lastUsed 7 give an age of 5, so the entry expires.
            // putIfAbsent keeps the first size seen for an origin that several keys share.
            if (cache.clock - entry.lastUsed >= cache.maxAge) cache.expired.putIfAbsent(key.origin, entry.size)
        }
    }
}
