// Stand-in for Room's getColumnIndex: the position of the named result column, or -1.
package util;

import sqlite.SQLiteStatement;

public class CursorUtil {
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
