/*
 * Robolectric tests of BarcodeUtils. buildOptions turns a format mask into the options' set of
 * barcode formats; a mask of 0 selects every format. isModuleAvailable stores its first answer in
 * moduleAvailable and reads it from there afterwards. logLoadEvent writes ON_DEVICE_BARCODE_LOAD
 * under the MlKitLogger tag.
 */
package app.scan.barcode;

import static org.junit.Assert.*;

import java.util.EnumSet;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import qb.qg;

@RunWith(RobolectricTestRunner.class)
public class BarcodeUtilsTest {
    @Test
    public void optionsTakeTheFormatsOfTheMask() {
        assertEquals(new HashSet<>(EnumSet.of(qg.QR_CODE, qg.EAN_13)), new HashSet<>(BarcodeUtils.buildOptions(new od.b_2(288)).a));
        assertEquals(EnumSet.allOf(qg.class), new HashSet<>(BarcodeUtils.buildOptions(new od.b_2(0)).a));
        assertTrue(BarcodeUtils.buildOptions(new od.b_2(8192)).a.isEmpty());
    }

    @Test
    public void moduleCheckIsMadeOnceAndCached() {
        // Resetting the cache to null forces a real check, which returns false here and is stored.
        // Setting TRUE afterwards shows that the stored value is returned without checking again.
        BarcodeUtils.moduleAvailable.set(null);
        assertFalse(BarcodeUtils.isModuleAvailable());
        assertEquals(Boolean.FALSE, BarcodeUtils.moduleAvailable.get());
        BarcodeUtils.moduleAvailable.set(Boolean.TRUE);
        assertTrue(BarcodeUtils.isModuleAvailable());
    }

    @Test
    public void loadEventIsLogged() {
        BarcodeUtils.logLoadEvent(new qb.zg_2(), new qb.fc_2());
        assertEquals("ON_DEVICE_BARCODE_LOAD", ShadowLog.getLogsForTag("MlKitLogger").get(0).msg);
    }
}
