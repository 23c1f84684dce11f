/*
 * Maps integer barcode codes to named constants and builds scan options from a bit mask of
 * requested formats. The three lookup tables are filled once in the static block and only read
 * afterwards. buildOptions tests the mask against formatFlagMap, and isModuleAvailable computes
 * its answer on the first call and caches it in moduleAvailable for later calls.
 */
package app.scan.barcode;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m4.c0_2;

import o.a_2;

import od.b_2;

import qb.e0_2;
import qb.fc_2;
import qb.gc_2;
import qb.pc_2;
import qb.qc_2;
import qb.qg;
import qb.rg_2;
import qb.w_2;
import qb.zg_2;

public abstract class BarcodeUtils {
    /**
     * Keys are single-bit flags from 1 to 4096 plus -1; SparseArray.get returns null for any other
     * key.
     */
    public static final SparseArray formatByCode = new SparseArray();
    /**
     * Keys run from 0 to 12 with no gaps.
     */
    public static final SparseArray typeByCode = new SparseArray();
    /**
     * Holds null until isModuleAvailable first runs, then the cached Boolean answer.
     */
    public static final AtomicReference moduleAvailable = new AtomicReference();
    /**
     * Holds the same single-bit keys as formatByCode, without -1, so buildOptions can match each
     * requested bit to a constant.
     */
    public static final HashMap formatFlagMap;

    static {
        formatByCode.put(-1, pc_2.FORMAT_UNKNOWN);
        formatByCode.put(1, pc_2.FORMAT_CODE_128);
        formatByCode.put(2, pc_2.FORMAT_CODE_39);
        formatByCode.put(4, pc_2.FORMAT_CODE_93);
        formatByCode.put(8, pc_2.FORMAT_CODABAR);
        formatByCode.put(16, pc_2.FORMAT_DATA_MATRIX);
        formatByCode.put(32, pc_2.FORMAT_EAN_13);
        formatByCode.put(64, pc_2.FORMAT_EAN_8);
        formatByCode.put(128, pc_2.FORMAT_ITF);
        formatByCode.put(256, pc_2.FORMAT_QR_CODE);
        formatByCode.put(512, pc_2.FORMAT_UPC_A);
        formatByCode.put(1024, pc_2.FORMAT_UPC_E);
        formatByCode.put(2048, pc_2.FORMAT_PDF417);
        formatByCode.put(4096, pc_2.FORMAT_AZTEC);
        typeByCode.put(0, qc_2.TYPE_UNKNOWN);
        typeByCode.put(1, qc_2.TYPE_CONTACT_INFO);
        typeByCode.put(2, qc_2.TYPE_EMAIL);
        typeByCode.put(3, qc_2.TYPE_ISBN);
        typeByCode.put(4, qc_2.TYPE_PHONE);
        typeByCode.put(5, qc_2.TYPE_PRODUCT);
        typeByCode.put(6, qc_2.TYPE_SMS);
        typeByCode.put(7, qc_2.TYPE_TEXT);
        typeByCode.put(8, qc_2.TYPE_URL);
        typeByCode.put(9, qc_2.TYPE_WIFI);
        typeByCode.put(10, qc_2.TYPE_GEO);
        typeByCode.put(11, qc_2.TYPE_CALENDAR_EVENT);
        typeByCode.put(12, qc_2.TYPE_DRIVER_LICENSE);
        HashMap hashMap = new HashMap();
        formatFlagMap = hashMap;
        hashMap.put(1, qg.CODE_128);
        hashMap.put(2, qg.CODE_39);
        hashMap.put(4, qg.CODE_93);
        hashMap.put(8, qg.CODABAR);
        hashMap.put(16, qg.DATA_MATRIX);
        hashMap.put(32, qg.EAN_13);
        hashMap.put(64, qg.EAN_8);
        hashMap.put(128, qg.ITF);
        hashMap.put(256, qg.QR_CODE);
        hashMap.put(512, qg.UPC_A);
        hashMap.put(1024, qg.UPC_E);
        hashMap.put(2048, qg.PDF417);
        hashMap.put(4096, qg.AZTEC);
    }

    /**
     * A zero mask selects every format; otherwise each entry whose key shares a bit with the mask
     * is added. For example, a mask of 288 (256 + 32) adds QR_CODE and EAN_13. Bits with no
     * matching key are ignored, and the list follows HashMap iteration order, not flag order.
     */
    public static rg_2 buildOptions(b_2 settings) {
        int formats = settings.a;
        a_2 listBuilder = new a_2();
        HashMap hashMap = formatFlagMap;
        if (formats == 0) {
            // No format flags set: take every format
            Collection values = hashMap.values();
            listBuilder.r(values.size() + listBuilder.a);
            // When the values collection is a w_2 it copies itself into the builder in one call;
            // otherwise each value is added singly.
            if (values instanceof w_2) {
                listBuilder.a = ((w_2) values).c(listBuilder.a, listBuilder.c);
            } else {
                for (Object value : values) {
                    listBuilder.q(value);
                }
            }
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                if ((((Integer) entry.getKey()).intValue() & formats) != 0) {
                    listBuilder.q((qg) entry.getValue());
                }
            }
        }
        // The collected list is stored on a new c0_2, which is wrapped in the returned rg_2.
        c0_2 payload = new c0_2(10, false);
        payload.T = listBuilder.s();
        return new rg_2(payload);
    }

    public static void logLoadEvent(zg_2 eventLogger, fc_2 loadInfo) {
        eventLogger.b(new c0_2(15, loadInfo), gc_2.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isModuleAvailable() {
        AtomicReference atomicReference = moduleAvailable;
        // A stored value short-circuits the module check, so a result of false is also never
        // rechecked.
        if (atomicReference.get() != null) {
            return ((Boolean) atomicReference.get()).booleanValue();
        }
        Context context = md.f_2.c().b();
        e0_2 moduleHandle = h_2.h;
        // A positive result for the named module counts as available; zero or a negative number is
        // cached as false.
        boolean available = gb.f_2.a(context, "com.google.mlkit.dynamite.barcode") > 0;
        atomicReference.set(Boolean.valueOf(available));
        return available;
    }
}
