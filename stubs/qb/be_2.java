// Stand-in for Room's performBlocking: runs block on a connection to the database, inside a
// transaction when asked.
package qb;

import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;

public final class be_2 {
    public static <R> R c(Function1<? super SQLiteConnection, ? extends R> block, o7.u_2 database, boolean readOnly, boolean inTransaction) {
        z7.a_2 connection = new z7.a_2(database.db);
        // readOnly is ignored, though Room passes it on when taking a connection.
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.db.beginTransaction();
        try {
            R result = block.invoke(connection);
            database.db.setTransactionSuccessful();
            return result;
        } finally {
            database.db.endTransaction();
        }
    }
}
