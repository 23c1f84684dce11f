/*
 * Provides one function object with two behaviours, and the constructor used fixes which one runs.
 * Kind 0 takes a previous CurriculumEditState and returns a copy whose mapping has the section at
 * index replaced. Kind 1 takes an SQLite connection and reads pending write-queue items for an
 * account. The index and value fields mean different things per kind: section position and new
 * value for kind 0, row limit and account guid for kind 1. Kind 0 builds new lists and states
 * instead of mutating them, so a compare-and-set loop can call it more than once. Any throwable
 * from either branch leaves invoke unwrapped through rethrow.
 */
package app.curriculum;

import curriculum.mapping.serializers.CurriculumMapping;
import curriculum.mapping.serializers.MappingItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import queue.WriteQueueItem;
import util.CursorUtil;
import writemodel.WriteQueueModel;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class CurriculumMappingFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 from the (int, String) constructor, 1 from the
     * three-argument one.
     */
    public final int kind;
    /**
     * Section position to replace for kind 0; the bound LIMIT of the query for kind 1.
     */
    public final int index;
    /**
     * Replacement value for kind 0; the account guid bound to the query for kind 1.
     */
    public final String value;

    public CurriculumMappingFunction(int i, String str) {
        this.kind = 0;
        this.index = i;
        this.value = str;
    }

    public CurriculumMappingFunction(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.kind = 1;
        this.value = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    CurriculumEditState curriculumEditState = (CurriculumEditState) obj;
                    Intrinsics.checkNotNullParameter(curriculumEditState, "prev");
                    CurriculumMapping curriculumMapping = curriculumEditState.mapping;
                    if (curriculumMapping != null) {
                        Iterable iterable = curriculumMapping.sections;
                        // Presizes the new list to the section count when sections is a
                        // collection, otherwise to 10.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        int i = 0;
                        for (Object item : iterable) {
                            int i2 = i + 1;
                            // Guards against the running position wrapping negative after
                            // Integer.MAX_VALUE elements.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Object mappingItem;
                            // Only the element whose position equals index is copied with value,
                            // and the others are reused as they are; for example, index 2 over [a,
                            // b, c, d] gives [a, b, c', d], while an index outside the list copies
                            // every element unchanged.
                            if (i == this.index) {
                                mappingItem = MappingItem.copy$default((MappingItem) item, this.value, null, 5);
                            } else {
                                mappingItem = item;
                            }
                            arrayList.add(mappingItem);
                            i = i2;
                        }
                        curriculumMapping = CurriculumMapping.copy$default(curriculumMapping, 0L, null, null, arrayList, 7);
                    } else {
                        // A state without a mapping stays without one, and no sections are
                        // created.
                        curriculumMapping = null;
                    }
                    return CurriculumEditState.copy$default(curriculumEditState, curriculumMapping, null, null, 126);
                default:
                    String str2 = this.value;
                    int i3 = this.index;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    // Matches only rows with wqiTimeWritten equal to 0 for the bound account,
                    // oldest queued first, so with index 5 at most the five oldest pending items
                    // come back.
                    SQLiteStatement prepare = sQLiteConnection.prepare("\n        SELECT WriteQueueItemEntity.* \n          FROM WriteQueueItemEntity\n         WHERE WriteQueueItemEntity.wqiAccountGuid = ?\n           AND WriteQueueItemEntity.wqiTimeWritten = 0\n      ORDER BY WriteQueueItemEntity.wqiTimeQueued ASC\n        LIMIT ?\n    ");
                    try {
                        prepare.bindText(1, str2);
                        prepare.bindLong(2, i3);
                        // Column positions are looked up once by name before stepping, then reused
                        // for every row.
                        int columnIndex = CursorUtil.getColumnIndex(prepare, "wqiQueueItemId");
                        int columnIndex2 = CursorUtil.getColumnIndex(prepare, "wqiModel");
                        int columnIndex3 = CursorUtil.getColumnIndex(prepare, "wqiUid");
                        int columnIndex4 = CursorUtil.getColumnIndex(prepare, "wqiTimeQueued");
                        int columnIndex5 = CursorUtil.getColumnIndex(prepare, "wqiAttemptCount");
                        int columnIndex6 = CursorUtil.getColumnIndex(prepare, "wqiTimeWritten");
                        int columnIndex7 = CursorUtil.getColumnIndex(prepare, "wqiAccountGuid");
                        ArrayList arrayList2 = new ArrayList();
                        rows:
                        while (prepare.step()) {
                            // Id and model value are read as longs and narrowed to int.
                            int queueItemId = (int) prepare.getLong(columnIndex);
                            int modelValue = (int) prepare.getLong(columnIndex2);
                            // Resolve the stored model value to its enum entry
                            for (WriteQueueModel writeQueueModel : (Iterable<WriteQueueModel>) WriteQueueModel.entries) {
                                if (writeQueueModel.value == modelValue) {
                                    WriteQueueItem writeQueueItem = new WriteQueueItem(queueItemId, writeQueueModel, prepare.getText(columnIndex3), prepare.getLong(columnIndex4), (int) prepare.getLong(columnIndex5), prepare.getLong(columnIndex6), prepare.getText(columnIndex7));
                                    arrayList2.add(writeQueueItem);
                                    continue rows;
                                }
                            }
                            // Reached only when no WriteQueueModel entry has the stored value; one
                            // such row aborts the whole read, and finally still closes the
                            // statement.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        return arrayList2;
                    } finally {
                        // Closes the prepared statement on success and on failure alike.
                        prepare.close();
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
