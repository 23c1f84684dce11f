/*
 * Tests WriteQueueProcessor against a SQLite database held in memory. Rows inserted into
 * WriteQueueItemEntity are processed for account "a", and each is sent to the writer that
 * LazyWriterProvider gives for its WriteQueueModel. Each written row then gets wqiTimeWritten
 * stamped. Rows of other accounts stay at 0, and a writer that throws ends processing with the
 * rows still unwritten left unstamped.
 */
package app.writequeue;

import static org.junit.Assert.*;
import static writemodel.WriteQueueModel.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import data.AppDatabase;
import data.WriteQueueStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wiring.LazyWriterProvider;
import writemodel.WriteQueueModel;

@RunWith(RobolectricTestRunner.class)
public class WriteQueueProcessorTest {
    /**
     * Passing null to SQLiteDatabase.create gives a database in memory, so each test instance
     * starts empty.
     */
    private final AppDatabase database = new AppDatabase(SQLiteDatabase.create(null));
    private final LazyWriterProvider writers = new LazyWriterProvider();

    private void queue(WriteQueueModel model, String uid, long timeQueued, String account) {
        // Rows start with zero attempts and wqiTimeWritten 0, so 0 marks an item that has not yet
        // been written.
        database.db.execSQL("INSERT INTO WriteQueueItemEntity (wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten, wqiAccountGuid) VALUES (?, ?, ?, 0, 0, ?)", new Object[]{model.value, uid, timeQueued, account});
    }

    private void process() throws InterruptedException {
        // The store is bound to account "a", so rows queued for any other account are skipped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new WriteQueueProcessor(new WriteQueueStore(database, "a"), writers).processQueue(completion));
    }

    private List<Long> timesWritten() {
        List<Long> times = new ArrayList<>();
        try (Cursor cursor = database.db.rawQuery("SELECT wqiTimeWritten FROM WriteQueueItemEntity ORDER BY wqiQueueItemId", null)) {
            while (cursor.moveToNext()) {
                times.add(cursor.getLong(0));
            }
        }
        return times;
    }

    @Test
    public void writesEveryPendingItemWithItsTypesWriterAndStampsItsRow() throws Exception {
        List<String> statements = new ArrayList<>();
        // 250 statements queued with rising times i must all reach the statement writer in that
        // order.
        for (int i = 0; i < 250; i++) {
            statements.add("s" + i);
            queue(XAPISTATEMENT, "s" + i, i, "a");
        }
        for (WriteQueueModel model : WriteQueueModel.entries) {
            if (model != XAPISTATEMENT) {
                queue(model, model.name(), 300 + model.value, "a");
            }
        }
        // This row is queued last for account "b", so it has the highest id and must keep
        // wqiTimeWritten 0.
        queue(XAPISTATEMENT, "other account", 0, "b");
        long before = System.currentTimeMillis();
        process();

        assertEquals(statements, writers.getStatementWriter().store().written);
        assertEquals(List.of("XAPIACTORPERSON"), writers.getActorWriter().store().written);
        assertEquals(List.of("XAPIACTIVITY"), writers.getActivityWriter().store().written);
        assertEquals(List.of("XAPISTATE"), writers.getStateWriter().store().written);
        assertEquals(List.of("XAPIAGENTPROFILE"), writers.getAgentProfileWriter().store().written);
        assertEquals(List.of("XAPIACTIVITYPROFILE"), writers.getActivityProfileWriter().store().written);
        // Both attachment models go to the same attachment writer, in queue order.
        assertEquals(List.of("XAPIATTACHMENT", "XAPIBINARYATTACHMENT"), writers.getAttachmentWriter().store().written);
        List<Long> times = timesWritten();
        // 250 statements, 7 other models and the other account's row make 258 rows. The first 257
        // must be stamped at or after the start time.
        assertEquals(258, times.size());
        for (int i = 0; i < 257; i++) {
            assertTrue(times.get(i) >= before);
        }
        assertEquals(0L, (long) times.get(257));
    }

    @Test
    public void aFailingWriterLeavesItsRowsUnstamped() {
        queue(XAPISTATEMENT, "s0", 0, "a");
        // The null uid makes the state writer throw NullPointerException. The statement before it
        // is already written and stamped, while the state row and the activity row after it stay
        // at 0.
        queue(XAPISTATE, null, 1, "a");
        queue(XAPIACTIVITY, "act", 2, "a");
        assertThrows(NullPointerException.class, this::process);

        assertEquals(List.of("s0"), writers.getStatementWriter().store().written);
        assertEquals(List.of(), writers.getStateWriter().store().written);
        List<Long> times = timesWritten();
        assertTrue(times.get(0) > 0);
        assertEquals(List.of(0L, 0L), times.subList(1, 3));
    }
}
