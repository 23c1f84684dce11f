/*
 * Drops one key's entry from a mutable map; a missing key leaves the map unchanged.
 */
package app.cacheops

import app.key.Key

object CacheOps {
    fun evict(store: MutableMap<Key, *>, key: Key) {
        store.remove(key)
    }
}
