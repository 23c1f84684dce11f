// Stand-in for Room's getColumnIndex under its short name; see util.CursorUtil.
package qb;

public final class ge_2 extends util.CursorUtil {
    public static int c(sqlite.SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
