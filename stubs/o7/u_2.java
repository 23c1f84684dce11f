// Stand-in for Room's RoomDatabase: the Android SQLite database the app's queries run on.
package o7;

import android.database.sqlite.SQLiteDatabase;

public class u_2 {
    public final SQLiteDatabase db;
    /** The tables each write changed; query flows (qb.x1_2) run again for the ones they read. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<java.util.Set<String>> invalidated =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public u_2(SQLiteDatabase db) {
        this.db = db;
    }
}
