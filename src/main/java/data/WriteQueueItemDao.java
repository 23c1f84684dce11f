/*
 * Looks up pending write queue items for an account through the database it wraps.
 */
package data;

import app.curriculum.CurriculumMappingFunction;
import java.util.List;
import model.WriteQueueItem;
import qb.be_2;

public final class WriteQueueItemDao {
    public final o7.u_2 roomDatabase;

    public WriteQueueItemDao(o7.u_2 roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    public List<WriteQueueItem> findPending(String accountGuid, int limit) {
        // The account guid and limit travel inside the CurriculumMappingFunction; the result is
        // cast to a list of WriteQueueItem.
        return (List<WriteQueueItem>) be_2.c(new CurriculumMappingFunction(accountGuid, limit, null)::invoke, roomDatabase, true, false);
    }
}
