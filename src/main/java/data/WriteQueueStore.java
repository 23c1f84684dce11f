/*
 * Binds one account guid to write queue lookups, so callers pass only a limit.
 */
package data;

import java.util.List;
import model.WriteQueueItem;

/** The write queue of one account. */
public final class WriteQueueStore {
    public final AppDatabase database;
    public final String accountGuid;

    public WriteQueueStore(AppDatabase database, String accountGuid) {
        this.database = database;
        this.accountGuid = accountGuid;
    }

    public List<WriteQueueItem> findPending(int limit) {
        // Gets a fresh DAO from the database on every call.
        return database.writeQueueItemDao().findPending(accountGuid, limit);
    }
}
