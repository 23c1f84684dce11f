/*
 * Opens the app database on an SQLite handle, makes sure two tables exist, and hands out the write
 * queue DAO.
 */
package data;

import android.database.sqlite.SQLiteDatabase;

/** The app's database: creates the tables the queries name; app.storage.AppDatabase adds the rest. */
public class AppDatabase extends o7.u_2 {
    public AppDatabase(SQLiteDatabase db) {
        super(db);
        // IF NOT EXISTS lets both statements run on every construction without failing on a
        // database that already has the tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT, `sdelRegion` TEXT, `sdelValue` TEXT, `sdelPropId` INTEGER NOT NULL)");
    }

    public WriteQueueItemDao writeQueueItemDao() {
        // Each call makes a new DAO bound to this database; nothing is cached.
        return new WriteQueueItemDao(this);
    }
}
