/*
 * Wraps an origin string in Key; Keys.of only calls the constructor.
 */
package app.key

data class Key(val origin: String)

object Keys {
    fun of(origin: String) = Key(origin)
}
