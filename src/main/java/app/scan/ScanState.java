/*
 * Holds one account's scan screen state in thirteen immutable fields. copy$default builds the next
 * state: it always keeps accountId, and it takes every other field from the old state or from its
 * argument as the mask says.
 */
package app.scan;

import data.ScanFailure;

import events.ScanEvent;

/**
 * The scan screen's state for one account: the list count, whether this user may scan for it,
 * the contact's name and verdict, the record and the QR link as they load (with the link's id),
 * and the last failure. value5, flag9 and flag11 travel with copy; nothing here sets them.
 */
public final class ScanState {
    /**
     * accountId is not a copy argument, so copy never changes the account.
     */
    public final String accountId;
    /**
     * A boxed Integer, so it can be null.
     */
    public final Integer count;
    public final boolean canScan;
    public final String displayName;
    public final ScanEvent record;
    public final Object value5;
    public final ScanFailure failure;
    public final boolean contactValid;
    public final ScanEvent link;
    public final boolean flag9;
    public final String linkId;
    public final boolean flag11;
    public final boolean hasLinkId;

    /**
     * Stores all thirteen arguments as given, with no checks.
     */
    public ScanState(String accountId, Integer count, boolean canScan, String displayName, ScanEvent record, Object value5, ScanFailure failure, boolean contactValid, ScanEvent link, boolean flag9, String linkId, boolean flag11, boolean hasLinkId) {
        this.accountId = accountId;
        this.count = count;
        this.canScan = canScan;
        this.displayName = displayName;
        this.record = record;
        this.value5 = value5;
        this.failure = failure;
        this.contactValid = contactValid;
        this.link = link;
        this.flag9 = flag9;
        this.linkId = linkId;
        this.flag11 = flag11;
        this.hasLinkId = hasLinkId;
    }

    /** copy: mask bit n set keeps field n (0 accountId, which copy always keeps, to 12 hasLinkId). */
    public static ScanState copy$default(ScanState s, Integer count, boolean canScan, String displayName, ScanEvent record, Object value5, ScanFailure failure, boolean contactValid, ScanEvent link, boolean flag9, String linkId, boolean flag11, boolean hasLinkId, int mask) {
        // Bit 1 is never tested. Mask 8190 (bits 2 through 4096) gives a state with the same
        // values, and 8190 - 64 = 8126 replaces only failure.
        return new ScanState(s.accountId, (mask & 2) != 0 ? s.count : count, (mask & 4) != 0 ? s.canScan : canScan,
                (mask & 8) != 0 ? s.displayName : displayName, (mask & 16) != 0 ? s.record : record, (mask & 32) != 0 ? s.value5 : value5,
                (mask & 64) != 0 ? s.failure : failure, (mask & 128) != 0 ? s.contactValid : contactValid, (mask & 256) != 0 ? s.link : link,
                (mask & 512) != 0 ? s.flag9 : flag9, (mask & 1024) != 0 ? s.linkId : linkId, (mask & 2048) != 0 ? s.flag11 : flag11,
                (mask & 4096) != 0 ? s.hasLinkId : hasLinkId);
    }
}
