// Stand-in for Room's withTransaction: runs the block; the database is in memory, so there is no
// rollback.
package v8

object f_2 {
    @JvmStatic
    suspend fun <R> c(db: o7.u_2, block: suspend () -> R): R = block()
}
