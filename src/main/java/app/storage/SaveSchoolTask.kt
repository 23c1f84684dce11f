/*
 * Inserts one SchoolDirectoryEntity row from entry through the store's database. It then emits the
 * table name on invalidated so readers of that table learn it changed. The insert runs first, so a
 * reader reacting to the emit sees the new row.
 */
package app.storage

import app.repository.SchoolStore
import app.school.SchoolEntry

/** Saves a school to the directory under [id]; an existing row is kept unless [replace]. */
class SaveSchoolTask(
    private val store: SchoolStore,
    private val entry: SchoolEntry,
    private val id: Long,
    private val replace: Boolean,
    completion: Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        store.database.db.execSQL(
            "INSERT OR ${if (replace) "REPLACE" else "IGNORE"} INTO SchoolDirectoryEntity(id, name, url) VALUES (?, ?, ?)",
            arrayOf(id, entry.name, entry.url.X),
        )
        store.database.invalidated.tryEmit(setOf("SchoolDirectoryEntity"))
        return Unit
    }
}
