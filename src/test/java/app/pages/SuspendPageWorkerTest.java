/*
 * When a transition ends, SuspendPageWorker marks the old entry's transition complete and leaves
 * only the current entry in progress. It also removes every key other than the current one from
 * the hand-built table in values. In that table, b holds the keys, c the float values, d the
 * capacity and e the size.
 */
package app.pages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SuspendPageWorkerTest {
    @Test
    public void endedTransitionCompletesEntriesAndKeepsOnlyTheCurrentKey() {
        c7.j_2 current = new c7.j_2("current");
        c7.j_2 old = new c7.j_2("old");
        i navigator = new i();
        navigator.state.transitionsInProgress.setValue(new HashSet(List.of(current, old)));
        v0.z values = new v0.z();
        // Capacity 7: slots 0 and 1 hold keys, 2 to 6 are empty, then the sentinel.
        values.a = new long[] {0xFF80808080800201L, 0x8080808080800201L};
        values.b = new Object[] {"current", "old", null, null, null, null, null};
        values.c = new float[7];
        values.d = 7;
        values.e = 2;
        // The old entry reaches the worker through the k2.j1_2 list, while current comes through
        // the y0.s1_2.
        new SuspendPageWorker(new y0.s1_2(current), new c7.b0_2(), values, new k2.j1_2(List.of(old)), navigator, null).invoke(null, null);

        assertEquals(Set.of(current), navigator.state.transitionsInProgress.getValue());
        // Removing "old" clears its key slot and drops the size from 2 to 1. It also rewrites the
        // second byte of the first word in a, so the table's metadata matches b.
        assertArrayEquals(new Object[] {"current", null, null, null, null, null, null}, values.b);
        assertEquals(1, values.e);
        assertEquals(0xFE, values.a[0] >>> 8 & 0xFF);
    }
}
