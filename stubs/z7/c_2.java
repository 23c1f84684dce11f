// Stand-in for AndroidX SQLite's SQLiteStatement under its short name; see sqlite.SQLiteStatement.
package z7;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends sqlite.SQLiteStatement {
    public c_2(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public void e(long value, int index) {
        bindLong(index, value);
    }

    public boolean s0() {
        return step();
    }

    public String b0(int index) {
        return getText(index);
    }
}
