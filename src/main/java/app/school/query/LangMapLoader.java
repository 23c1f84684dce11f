/*
 * Reads language-map rows from SchoolDirectoryEntryLangMapEntity for the keys held in a sparse
 * array. Each row is added to the list stored under its sdelReUid key. The caller must put a list
 * under each key beforehand, because rows whose key has no list are skipped. Key sets above 999 go
 * to a chunk task that is given this loader and the connection.
 */
package app.school.query;

import d0.c2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import mp.LangMapChunkTask;

import o7.u_2;

import qb.ee_2;
import qb.ge_2;
import qb.ie_2;

import sp.LangMapValue;

import v0.p_2;

import z7.a_2;

public final class LangMapLoader {
    public final ap.c_2 invalidationTracker;
    public final u_2 database;

    public LangMapLoader(u_2 appDatabase) {
        this.database = appDatabase;
        this.invalidationTracker = new ap.c_2(29, this);
    }

    public final void loadLangMaps(a_2 connection, p_2 longSparseArray) throws Exception {
        if (longSparseArray.h()) {
            return;
        }
        // Large key sets are loaded in chunks
        if (longSparseArray.l() > 999) {
            ee_2.a(longSparseArray, new LangMapChunkTask(15, this, connection));
            return;
        }
        StringBuilder sb = c2.H("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        ie_2.a(longSparseArray.l(), sb);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        z7.c_2 prepare = connection.v0(sql);
        int size = longSparseArray.l();
        // Parameters are bound from position 1 upward in array order, so the key at index i fills
        // position i + 1; three keys fill positions 1, 2 and 3.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            prepare.e(longSparseArray.i(i2), i);
            i++;
        }
        try {
            int columnIndex = ge_2.c(prepare, "sdelReUid");
            // If the sdelReUid column is not found, no rows are read; the finally block still
            // closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (prepare.s0()) {
                List list = (List) longSparseArray.e(prepare.getLong(columnIndex));
                if (list != null) {
                    // Column positions follow the SELECT order. uid and propId are narrowed from
                    // long to int, and only region is checked for SQL NULL.
                    int uid = (int) prepare.getLong(0);
                    long reUid = prepare.getLong(1);
                    String lang = prepare.b0(2);
                    String region = prepare.isNull(3) ? null : prepare.b0(3);
                    String value = prepare.b0(4);
                    int propId = (int) prepare.getLong(5);
                    list.add(new LangMapValue(uid, reUid, lang, region, value, propId));
                }
            }
        } finally {
            // Runs on every exit, including the early return and any exception thrown while
            // reading.
            prepare.close();
        }
    }
}
