// Stand-in for AndroidX SQLite's SQLiteConnection under its short name; see sqlite.SQLiteConnection.
package z7;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends sqlite.SQLiteConnection {
    public a_2(SQLiteDatabase db) {
        super(db);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(db, sql);
    }

    public c_2 v0(String sql) {
        return prepare(sql);
    }
}
