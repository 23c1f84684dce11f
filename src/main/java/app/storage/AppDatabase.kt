/*
 * Extends data.AppDatabase over the same SQLite handle, adds four tables when constructed, and
 * offers a query helper that maps each cursor row to a value. The entity classes mirror the table
 * columns. schoolRow and indicatorRow read columns by position, so queries must select them in
 * table order.
 */
package app.storage

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/** The app's database, with the school directory, indicators, lists and invites too. */
class AppDatabase(db: SQLiteDatabase) : data.AppDatabase(db) {
    /**
     * IF NOT EXISTS lets every construction run these statements without failing on tables made
     * earlier; an existing table keeps its old columns.
     */
    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity(id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS IndicatorEntity(id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS ListEntity(id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, archived INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS InviteEntity(code TEXT PRIMARY KEY NOT NULL, role TEXT NOT NULL)")
    }

    fun schoolDirectoryDao() = Dao(this)

    fun indicatorDao() = Dao(this)

    /**
     * use closes the cursor even if row throws, and a query with no matching rows gives an empty
     * list.
     */
    fun <T> query(sql: String, vararg args: String, row: (Cursor) -> T): List<T> =
        db.rawQuery(sql, args).use { cursor -> buildList { while (cursor.moveToNext()) add(row(cursor)) } }
}

/** A DAO of the database; its queries are LookupTask and QueryTask. */
class Dao(val db: AppDatabase)

data class SchoolDirectoryEntity(val id: Long, val name: String, val url: String)

data class IndicatorEntity(val id: String, val name: String)

data class ListEntity(val id: Long, val name: String, val archived: Boolean)

fun schoolRow(cursor: Cursor) = SchoolDirectoryEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2))

fun indicatorRow(cursor: Cursor) = IndicatorEntity(cursor.getString(0), cursor.getString(1))
