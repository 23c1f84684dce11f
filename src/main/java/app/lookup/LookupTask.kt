/*
 * Queries the given database, which must be an AppDatabase, with id bound to the placeholder; kind
 * is not read.
 */
package app.lookup

import app.storage.AppDatabase
import app.storage.indicatorRow

/** A query by id; [kind] picks the table. Kind 7: the indicator rows with the id. */
class LookupTask(private val id: String, private val kind: Int) : (o7.u_2) -> Any? {
    override fun invoke(db: o7.u_2): Any? = (db as AppDatabase).query("SELECT id, name FROM IndicatorEntity WHERE id = ?", id, row = ::indicatorRow)
}
