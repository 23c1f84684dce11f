/*
 * Sweeps a cache's expired entries in iteration order, removing each entry it takes from
 * cache.expired as it goes.
 */
package app.collect

import app.sweep.Cache

/** Moves expired origins, oldest first, into [origins] while their sizes add up to at most [sizeLimit]. */
class KeyCollector(private val cache: Cache, private val sizeLimit: Long, private val origins: MutableList<String>) {
    fun collect() {
        var total = 0L
        val expired = cache.expired.entries.iterator()
        while (expired.hasNext()) {
            val (origin, size) = expired.next()
            // Stops at the first entry that would exceed the limit, even if a later, smaller one
            // would fit: with limit 10 and sizes 4, 7, 2, only the 4 is taken.
            if (total + size > sizeLimit) break
            total += size
            origins += origin
            expired.remove()
        }
    }
}
