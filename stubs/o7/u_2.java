// Stand-in for Room's RoomDatabase: the Android SQLite database the app's queries run on.
package o7;

import android.database.sqlite.SQLiteDatabase;

public class u_2 {
    public final SQLiteDatabase db;

    public u_2(SQLiteDatabase db) {
        this.db = db;
    }
}
