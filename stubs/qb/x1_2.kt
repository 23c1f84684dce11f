// Stand-in for Room's createFlow: the query's result, and again each time a write changes one of the
// named tables. The stand-in hands the query the database itself, where Room hands it a connection.
package qb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

object x1_2 {
    /**
     * inTransaction is ignored here, whereas Room runs the query inside a transaction when it is
     * true.
     */
    @JvmStatic
    fun <R> b(db: o7.u_2, inTransaction: Boolean, tables: Array<String>, query: (o7.u_2) -> R): Flow<R> =
        db.invalidated.onSubscription { emit(tables.toSet()) }
            .filter { changed -> tables.any { it in changed } }
            .map { query(db) }
}
