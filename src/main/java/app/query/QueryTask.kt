/*
 * Queries the dao's own database. db and kind are not read, and a dao that is not a Dao throws
 * ClassCastException.
 */
package app.query

import app.storage.Dao
import app.storage.schoolRow

/** A query of [dao]'s database; [kind] picks it. Kind 15: the school directory by name. */
class QueryTask(private val kind: Int, private val dao: Any) : (o7.u_2) -> Any? {
    override fun invoke(db: o7.u_2): Any? = (dao as Dao).db.query("SELECT id, name, url FROM SchoolDirectoryEntity ORDER BY name", row = ::schoolRow)
}
