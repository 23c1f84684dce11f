/*
 * Tests WriteQueueStore.findPending over an in-memory SQLite database. Rows go straight into
 * WriteQueueItemEntity with attempt count 2. The store built for account a must return only that
 * account's rows whose time written is 0, oldest queued first and capped at the limit. Each row
 * becomes a WriteQueueItem, with its model number turned into a WriteQueueModel.
 */
package app.curriculum;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import data.AppDatabase;
import data.WriteQueueStore;
import java.util.List;
import java.util.NoSuchElementException;
import model.WriteQueueItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import writemodel.WriteQueueModel;

/** Kind 1: the pending write queue rows, read through the store as the processor reads them. */
@RunWith(RobolectricTestRunner.class)
public class CurriculumMappingFunctionTest {
    private final AppDatabase database = new AppDatabase(SQLiteDatabase.create(null));
    private final WriteQueueStore store = new WriteQueueStore(database, "a");

    private void queue(int model, String uid, long timeQueued, long timeWritten, String account) {
        database.db.execSQL("INSERT INTO WriteQueueItemEntity (wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten, wqiAccountGuid) VALUES (?, ?, ?, 2, ?, ?)", new Object[]{model, uid, timeQueued, timeWritten, account});
    }

    @Test
    public void readsTheOldestUnwrittenRowsOfOneAccountUpToTheLimit() {
        // The other-account row and the written row drop out, leaving early (10), middle (20) and
        // late (30). Limit 2 keeps the first two, and limit 10 keeps all three.
        queue(1, "late", 30, 0, "a");
        queue(3, "early", 10, 0, "a");
        queue(4, "written", 5, 99, "a");
        queue(2, "other account", 1, 0, "b");
        queue(5, "middle", 20, 0, "a");

        List<WriteQueueItem> items = store.findPending(2);
        assertEquals(List.of("early", "middle"), items.stream().map(item -> item.content).toList());
        WriteQueueItem early = items.get(0);
        // early was inserted second, so its id is 2, and its model 3 reads back as XAPIACTIVITY.
        assertEquals(2, early.queueItemId);
        assertEquals(WriteQueueModel.XAPIACTIVITY, early.itemType);
        assertEquals(10L, early.timeQueued);
        assertEquals(2, early.attemptCount);
        assertEquals(0L, early.timeWritten);
        assertEquals("a", early.accountGuid);
        assertEquals(3, store.findPending(10).size());
    }

    @Test
    public void aModelValueWithNoEntryFailsTheWholeRead() {
        queue(1, "known", 1, 0, "a");
        // Model 99 has no WriteQueueModel entry, so the whole call throws and even the known row
        // is not returned.
        queue(99, "unknown", 2, 0, "a");
        assertThrows(NoSuchElementException.class, () -> store.findPending(10));
    }
}
