/*
 * Tests loadLangMaps, which reads rows of SchoolDirectoryEntryLangMapEntity for the keys of a map.
 * Each row is appended to the list that already sits under its sdelReUid. The caller must
 * pre-create those lists; rows for keys not in the map are skipped and no entries are added. Keys
 * without rows keep their empty lists. An empty map runs no query at all. A 2100-key map must
 * still return rows for its first, middle and last keys.
 */
package app.school.query;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import data.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sp.LangMapValue;
import v0.p_2;
import z7.a_2;

@RunWith(RobolectricTestRunner.class)
public class LangMapLoaderTest {
    private final AppDatabase database = new AppDatabase(SQLiteDatabase.create(null));
    private final LangMapLoader loader = new LangMapLoader(database);

    /**
     * Every row gets sdelPropId 7, while sdelUid is left to the table, so the first inserted row
     * reads back with uid 1.
     */
    private void insert(long reUid, String lang, String region, String value) {
        database.db.execSQL("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, ?, ?, ?, 7)", new Object[]{reUid, lang, region, value});
    }

    /**
     * Pre-creates an empty list for each key; the loader only appends into these lists.
     */
    private p_2<List<LangMapValue>> lists(long... keys) {
        p_2<List<LangMapValue>> map = new p_2<>();
        for (long key : keys) {
            map.put(key, new ArrayList<>());
        }
        return map;
    }

    @Test
    public void appendsEachRowToTheListOfItsKey() throws Exception {
        insert(10, "en", null, "Hello");
        insert(10, "fr", "CA", "Bonjour");
        insert(20, "de", null, "Hallo");
        insert(30, "es", null, "Hola");
        // Key 30 has a row but is not in the map, and key 40 is in the map but has no row.
        p_2<List<LangMapValue>> map = lists(10, 20, 40);
        loader.loadLangMaps(new a_2(database.db), map);

        List<LangMapValue> ten = map.e(10);
        assertEquals(2, ten.size());
        LangMapValue hello = ten.get(0);
        assertEquals(1, hello.sdelUid);
        assertEquals(10L, hello.sdelReUid);
        assertEquals("en", hello.sdelLang);
        assertNull(hello.sdelRegion);
        assertEquals("Hello", hello.sdelValue);
        assertEquals(7, hello.sdelPropId);
        assertEquals("CA", ten.get(1).sdelRegion);
        assertEquals("Hallo", map.e(20).get(0).sdelValue);
        assertEquals(List.of(), map.e(40));
        // The map still holds exactly the three keys it started with, so the row for key 30 added
        // nothing.
        assertEquals(3, map.l());
    }

    @Test
    public void anEmptyMapRunsNoQueryAndLargeKeySetsAreReadInChunks() throws Exception {
        // This database has no tables, so any query would throw.
        loader.loadLangMaps(new a_2(SQLiteDatabase.create(null)), new p_2());

        // 2100 keys; rows at 0, 998, 999 and 2099 all have to come back with their own values.
        long[] keys = new long[2100];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = i;
        }
        for (long key : new long[]{0, 998, 999, 2099}) {
            insert(key, "en", null, "v" + key);
        }
        p_2<List<LangMapValue>> map = lists(keys);
        loader.loadLangMaps(new a_2(database.db), map);
        for (long key : new long[]{0, 998, 999, 2099}) {
            assertEquals("v" + key, map.e(key).get(0).sdelValue);
        }
        assertEquals(List.of(), map.e(1));
    }
}
