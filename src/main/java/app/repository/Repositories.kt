/*
 * Every repository wraps the same AppDatabase. The observe methods pass x1_2.b the table they read
 * together with a block that queries it, and SchoolIds derives school ids from URLs.
 */
package app.repository

import app.storage.AppDatabase
import app.storage.IndicatorEntity
import app.storage.ListEntity
import app.storage.SchoolDirectoryEntity
import app.storage.indicatorRow
import app.storage.schoolRow
import java.util.UUID
import qb.x1_2

/** The repositories over the app's database. */
class Repositories(val database: AppDatabase) {
    /**
     * Each call builds a new repository over the shared database.
     */
    fun schoolStore() = SchoolStore(database)

    fun syncRepository() = SyncRepository(database)

    fun indicatorRepository() = IndicatorRepository(database)

    fun listRepository() = ListRepository(database)
}

class SchoolStore(val database: AppDatabase) {
    val ids = SchoolIds
}

/** A school's id is made from its URL, so saving a URL again finds the same row. */
object SchoolIds {
    /**
     * The URL's UTF-8 bytes are hashed into a name-based UUID and its upper 64 bits are kept, so
     * equal URLs always give equal ids.
     */
    fun idFor(url: String) = UUID.nameUUIDFromBytes(url.toByteArray()).mostSignificantBits
}

class SyncRepository(private val database: AppDatabase) {
    /** The school with the id, as the mapper makes it (null when there is none), again after each change. */
    fun observe(schoolId: Long, mapper: (SchoolDirectoryEntity?) -> Any?) = x1_2.b(database, false, arrayOf("SchoolDirectoryEntity")) {
        // schoolId is bound as its decimal string, and firstOrNull passes null to the mapper when
        // no row matches.
        mapper(database.query("SELECT id, name, url FROM SchoolDirectoryEntity WHERE id = ?", schoolId.toString(), row = ::schoolRow).firstOrNull())
    }
}

class IndicatorRepository(val database: AppDatabase) {
    fun observeIndicators() = x1_2.b(database, false, arrayOf("IndicatorEntity")) {
        database.query("SELECT id, name FROM IndicatorEntity ORDER BY name", row = ::indicatorRow)
    }
}

class ListRepository(private val database: AppDatabase) {
    fun observe(archived: Boolean) = x1_2.b(database, false, arrayOf("ListEntity")) {
        // archived is bound as "1" or "0" to match the column it is compared with.
        database.query("SELECT id, name, archived FROM ListEntity WHERE archived = ? ORDER BY name", if (archived) "1" else "0") {
            // Any nonzero archived column reads as true.
            ListEntity(it.getLong(0), it.getString(1), it.getInt(2) != 0)
        }
    }
}
