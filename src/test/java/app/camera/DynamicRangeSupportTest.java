/*
 * Checks that the cached DynamicRangeSupport accepts v_2(1, 8), giving only v_2.d, and rejects
 * v_2(3, 10) with an IllegalArgumentException carrying the unsupported-range message.
 */
package app.camera;

import static org.junit.Assert.*;

import b0.v_2;
import java.util.Set;
import org.junit.Test;

public class DynamicRangeSupportTest {
    @Test
    public void onlyTheStandardRangeIsAccepted() {
        DynamicRangeSupport support = (DynamicRangeSupport) DynamicRangeSupport.profileCache.S;
        assertEquals(Set.of(v_2.d), support.a(new v_2(1, 8)));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> support.a(new v_2(3, 10)));
        assertTrue(e.getMessage().startsWith("DynamicRange is not supported: "));
    }
}
